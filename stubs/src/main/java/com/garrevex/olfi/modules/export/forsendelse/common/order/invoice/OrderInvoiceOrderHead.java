/*
 * Stand-in for the host program's order model, which loads this library and fills these beans
 * before it calls InvoiceGenerator.generateInvoice.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.invoice;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipant;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderVATAmount;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one invoice order's header data in plain fields with getters and setters and no checks;
 * additionalInfo, vatDetails and line start as an empty HashMap and ArrayLists and have only
 * getters, which return the fields themselves, so callers fill them by adding to the returned
 * collections.
 */
public class OrderInvoiceOrderHead {
    private OrderParticipant buyer;
    private OrderParticipant delivery;
    private OrderParticipant invoicee;
    private boolean creditNote;
    private int invoiceNo;
    private int orderNumber;
    private Date deliveryDate;
    private Date invoiceDate;
    private Date invoiceDueDate;
    private String creditedInvoiceId;
    private String deliveryTermText;
    private String deliveryTermCode;
    private String despatchNo;
    private String kid;
    private String purchaseferenceNumber;
    private String paymentTermsText;
    private String customerReference;
    private String supplierReference;
    private Map<String, List<String>> additionalInfo = new HashMap<>();
    private BigDecimal freightSum;
    private BigDecimal invoiceHeadDiscount;
    private BigDecimal invoiceHeadDiscountPercentage;
    private BigDecimal invoiceFee;
    private BigDecimal handelingCharge;
    private BigDecimal invoiceAmountWithVATWithoutRounding;
    private BigDecimal roundingAmount;
    private BigDecimal invoiceAmountWithoutVAT;
    private BigDecimal totalDeductionsAmount;
    private BigDecimal totalVATAmount;
    private BigDecimal totalVATBasisAmount;
    private BigDecimal totalVATFreeAmount;
    private List<OrderVATAmount> vatDetails = new ArrayList<>();
    private List<OrderLine> line = new ArrayList<>();

    public OrderParticipant getBuyer() {
        return buyer;
    }

    public void setBuyer(OrderParticipant buyer) {
        this.buyer = buyer;
    }

    public OrderParticipant getDelivery() {
        return delivery;
    }

    public void setDelivery(OrderParticipant delivery) {
        this.delivery = delivery;
    }

    public OrderParticipant getInvoicee() {
        return invoicee;
    }

    public void setInvoicee(OrderParticipant invoicee) {
        this.invoicee = invoicee;
    }

    public boolean isCreditNote() {
        return creditNote;
    }

    public void setCreditNote(boolean creditNote) {
        this.creditNote = creditNote;
    }

    public int getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(int invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public Date getInvoiceDueDate() {
        return invoiceDueDate;
    }

    public void setInvoiceDueDate(Date invoiceDueDate) {
        this.invoiceDueDate = invoiceDueDate;
    }

    public String getCreditedInvoiceId() {
        return creditedInvoiceId;
    }

    public void setCreditedInvoiceId(String creditedInvoiceId) {
        this.creditedInvoiceId = creditedInvoiceId;
    }

    public String getDeliveryTermText() {
        return deliveryTermText;
    }

    public void setDeliveryTermText(String deliveryTermText) {
        this.deliveryTermText = deliveryTermText;
    }

    public String getDeliveryTermCode() {
        return deliveryTermCode;
    }

    public void setDeliveryTermCode(String deliveryTermCode) {
        this.deliveryTermCode = deliveryTermCode;
    }

    public String getDespatchNo() {
        return despatchNo;
    }

    public void setDespatchNo(String despatchNo) {
        this.despatchNo = despatchNo;
    }

    public String getKid() {
        return kid;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public String getPurchaseferenceNumber() {
        return purchaseferenceNumber;
    }

    public void setPurchaseferenceNumber(String purchaseferenceNumber) {
        this.purchaseferenceNumber = purchaseferenceNumber;
    }

    public String getPaymentTermsText() {
        return paymentTermsText;
    }

    public void setPaymentTermsText(String paymentTermsText) {
        this.paymentTermsText = paymentTermsText;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getSupplierReference() {
        return supplierReference;
    }

    public void setSupplierReference(String supplierReference) {
        this.supplierReference = supplierReference;
    }

    public Map<String, List<String>> getAdditionalInfo() {
        return additionalInfo;
    }

    public BigDecimal getFreightSum() {
        return freightSum;
    }

    public void setFreightSum(BigDecimal freightSum) {
        this.freightSum = freightSum;
    }

    public BigDecimal getInvoiceHeadDiscount() {
        return invoiceHeadDiscount;
    }

    public void setInvoiceHeadDiscount(BigDecimal invoiceHeadDiscount) {
        this.invoiceHeadDiscount = invoiceHeadDiscount;
    }

    public BigDecimal getInvoiceHeadDiscountPercentage() {
        return invoiceHeadDiscountPercentage;
    }

    public void setInvoiceHeadDiscountPercentage(BigDecimal invoiceHeadDiscountPercentage) {
        this.invoiceHeadDiscountPercentage = invoiceHeadDiscountPercentage;
    }

    public BigDecimal getInvoiceFee() {
        return invoiceFee;
    }

    public void setInvoiceFee(BigDecimal invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    public BigDecimal getHandelingCharge() {
        return handelingCharge;
    }

    public void setHandelingCharge(BigDecimal handelingCharge) {
        this.handelingCharge = handelingCharge;
    }

    public BigDecimal getInvoiceAmountWithVATWithoutRounding() {
        return invoiceAmountWithVATWithoutRounding;
    }

    public void setInvoiceAmountWithVATWithoutRounding(BigDecimal invoiceAmountWithVATWithoutRounding) {
        this.invoiceAmountWithVATWithoutRounding = invoiceAmountWithVATWithoutRounding;
    }

    public BigDecimal getRoundingAmount() {
        return roundingAmount;
    }

    public void setRoundingAmount(BigDecimal roundingAmount) {
        this.roundingAmount = roundingAmount;
    }

    public BigDecimal getInvoiceAmountWithoutVAT() {
        return invoiceAmountWithoutVAT;
    }

    public void setInvoiceAmountWithoutVAT(BigDecimal invoiceAmountWithoutVAT) {
        this.invoiceAmountWithoutVAT = invoiceAmountWithoutVAT;
    }

    public BigDecimal getTotalDeductionsAmount() {
        return totalDeductionsAmount;
    }

    public void setTotalDeductionsAmount(BigDecimal totalDeductionsAmount) {
        this.totalDeductionsAmount = totalDeductionsAmount;
    }

    public BigDecimal getTotalVATAmount() {
        return totalVATAmount;
    }

    public void setTotalVATAmount(BigDecimal totalVATAmount) {
        this.totalVATAmount = totalVATAmount;
    }

    public BigDecimal getTotalVATBasisAmount() {
        return totalVATBasisAmount;
    }

    public void setTotalVATBasisAmount(BigDecimal totalVATBasisAmount) {
        this.totalVATBasisAmount = totalVATBasisAmount;
    }

    public BigDecimal getTotalVATFreeAmount() {
        return totalVATFreeAmount;
    }

    public void setTotalVATFreeAmount(BigDecimal totalVATFreeAmount) {
        this.totalVATFreeAmount = totalVATFreeAmount;
    }

    public List<OrderVATAmount> getVatDetails() {
        return vatDetails;
    }

    public List<OrderLine> getLine() {
        return line;
    }
}
