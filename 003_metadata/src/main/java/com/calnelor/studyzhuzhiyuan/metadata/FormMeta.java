/*
 * Gives the testTable form a fixed code and name, read through static methods.
 */
package com.calnelor.studyzhuzhiyuan.metadata;

public class FormMeta {
    public interface TestTable{
        static String code() {
            return "testTable";
        }

        static String name() {
            return "testPage";
        }
    }
}
