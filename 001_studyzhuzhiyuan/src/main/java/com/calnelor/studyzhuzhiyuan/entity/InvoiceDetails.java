/*
 * Holds one invoice line as a Lombok @Data bean: the generated getters and setters let the
 * MyBatis-Plus service store it as a row and let the controllers send it and read it back as JSON.
 */
package com.calnelor.studyzhuzhiyuan.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/** Fields of EntityMeta.InvoiceDetails; table invoice_details. */
@Data
public class InvoiceDetails {
    private String cargoName;
    private String itemSpec;
    private String quantityUnit;
    private BigDecimal quantity;
    private String taxRate;
    private BigDecimal unitPrice;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    /**
     * Left null on a new line; save fills it in, and the controller returns that same object, so
     * callers read the id from the reply.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
