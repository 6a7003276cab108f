/*
 * Holds constant metadata for two entities, each as a nested interface that pairs a fixed numeric
 * id and a code string with TypedField constants binding a Java value type to a field name string.
 * Nothing here holds mutable state or depends on call order. Callers read the constants directly,
 * for example InvoiceMain.CHECKSTATUS or InvoiceDetails.QUANTITY.
 */
package com.calnelor.studyzhuzhiyuan.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * Interface fields are implicitly public, static and final, so each TypedField below is
     * created once when the interface is initialized and is then shared by every reader.
     */
    public interface InvoiceMain {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as InvoiceMain.id(); it returns the same Long constant on each call.
         */
        static Long id() {
            return 1386890343892561922L;
        }

        static String code() {
            return "invoiceMain";
        }

        /**
         * Each constant's first argument fixes its Java type and the second is the exact name
         * string it carries. These names use camelCase, while the shared columns from ID down use
         * snake_case, so a new name string must be copied exactly as written.
         */
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICESHEET = new TypedField<>(String.class, "invoiceSheet");
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> ORGCODE = new TypedField<>(String.class, "orgCode");
        TypedField<String> ORGID = new TypedField<>(String.class, "orgId");
        TypedField<String> PACKAGEOFTICKETNO = new TypedField<>(String.class, "packageOfTicketNo");
        TypedField<String> PACKAGESTATUS = new TypedField<>(String.class, "packageStatus");
        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");
        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");
        TypedField<String> SOURCEJSON = new TypedField<>(String.class, "sourceJson");
        TypedField<String> SUBMITTYPE = new TypedField<>(String.class, "submitType");
        /**
         * Money amounts are typed BigDecimal, but TAXRATE is typed String and TOTAL is typed Long,
         * so code using these constants must expect those types.
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<String> CHECKSTATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<String> IMAGEID = new TypedField<>(String.class, "imageId");
        TypedField<String> IMAGEURL = new TypedField<>(String.class, "imageUrl");
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        /**
         * The ten constants from here to DELETE_FLAG appear again in InvoiceDetails with identical
         * types and names, but they are separate declarations, so a change here is not reflected
         * there.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Constants for the invoiceDetails entity, with its own id() and code(). Its tax and amount
     * constants use the same name strings and types as in InvoiceMain, but they are separate
     * objects.
     */
    public interface InvoiceDetails{
        static Long id() {
            return 1386891003652386817L;
        }

        static String code() {
            return "invoiceDetails";
        }

        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
        /**
         * QUANTITY and UNITPRICE are BigDecimal here, unlike the Long-typed TOTAL in InvoiceMain.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long>  TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
