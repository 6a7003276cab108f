/*
 * MyBatis-Plus mapper for InvoiceMain, with the inherited CRUD methods plus one select whose SQL a
 * provider generates.
 */
package com.calnelor.studyzhuzhiyuan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyzhuzhiyuan.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
    
    
    /**
     * The where map goes to the provider's querys method, which builds the SQL, and each row
     * returns as a Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )

    List<Map> querys(Map<String, Object> where);

}
