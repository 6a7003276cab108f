/*
 * Gives the invoicePage page a fixed code and name, both the same string.
 */
package com.calnelor.studyzhuzhiyuan.metadata;

public class PageMeta {
    public interface InvoicePage{
        static String code() {
            return "invoicePage";
        }

        static String name() {
            return "invoicePage";
        }
    }
}
