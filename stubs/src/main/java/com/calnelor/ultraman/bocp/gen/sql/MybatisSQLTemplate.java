// Stand-in for the generator runtime's MybatisSQLTemplate, which no registry serves: it builds the
// SELECT of a mapper's @SelectProvider "querys": one "column = #{key}" condition per entry of the
// where map, joined by AND, a key being the entity's property or column name; no entry selects all.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public static String querys(Map<String, Object> where, ProviderContext context) {
        Class<?> mapperType = context.getMapperType();
        TableInfo table = TableInfoHelper.getTableInfos().stream()
                .filter(info -> mapperType.getName().equals(info.getCurrentNamespace())).findFirst()
                .orElseThrow(() -> new IllegalArgumentException(mapperType + " is no BaseMapper"));
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        if (where != null) {
            where.keySet().forEach(key -> sql.WHERE(columnOf(table, key) + " = #{" + key + "}"));
        }
        return sql.toString();
    }

    private static String columnOf(TableInfo table, String key) {
        if (key.equals(table.getKeyProperty()) || key.equals(table.getKeyColumn())) {
            return table.getKeyColumn();
        }
        return table.getFieldList().stream()
                .filter(field -> key.equals(field.getProperty()) || key.equals(field.getColumn()))
                .map(TableFieldInfo::getColumn).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown field code: " + key));
    }
}
