/*
 * Stand-in for the host program's order model, which loads this library and fills these beans
 * before it calls InvoiceGenerator.generateInvoice.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderLine {
    private int lineNumber;
    private String purchaseLineId;
    private String freeText;
    private String garrevexMerchandiseId;
    private String nobbMerchandiseId;
    private String merchandiseName;
    private String eanMerchandiseCode;
    private String unitTypeOrdered;
    private String unitTypeInvoiced;
    private String unitTypeDelivered;
    private Map<String, List<String>> additionalInfo = new HashMap<>();
    private BigDecimal lineDiscountAmount;
    private BigDecimal lineDiscountPercentage;
    private BigDecimal lineDiscountPercentage2;
    private BigDecimal lineChargeAmount;
    private BigDecimal lineChargePercentage;
    private BigDecimal grossAmount;
    private BigDecimal netAmount;
    private BigDecimal quanitityInvoiced;
    private BigDecimal quanitityDelivered;
    private BigDecimal unitGrossPrice;
    private BigDecimal vatAmount;
    private BigDecimal vatBaseAmount;
    private BigDecimal vatPercentage;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getPurchaseLineId() {
        return purchaseLineId;
    }

    public void setPurchaseLineId(String purchaseLineId) {
        this.purchaseLineId = purchaseLineId;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    public String getGarrevexMerchandiseId() {
        return garrevexMerchandiseId;
    }

    public void setGarrevexMerchandiseId(String garrevexMerchandiseId) {
        this.garrevexMerchandiseId = garrevexMerchandiseId;
    }

    public String getNobbMerchandiseId() {
        return nobbMerchandiseId;
    }

    public void setNobbMerchandiseId(String nobbMerchandiseId) {
        this.nobbMerchandiseId = nobbMerchandiseId;
    }

    public String getMerchandiseName() {
        return merchandiseName;
    }

    public void setMerchandiseName(String merchandiseName) {
        this.merchandiseName = merchandiseName;
    }

    public String getEanMerchandiseCode() {
        return eanMerchandiseCode;
    }

    public void setEanMerchandiseCode(String eanMerchandiseCode) {
        this.eanMerchandiseCode = eanMerchandiseCode;
    }

    public String getUnitTypeOrdered() {
        return unitTypeOrdered;
    }

    public void setUnitTypeOrdered(String unitTypeOrdered) {
        this.unitTypeOrdered = unitTypeOrdered;
    }

    public String getUnitTypeInvoiced() {
        return unitTypeInvoiced;
    }

    public void setUnitTypeInvoiced(String unitTypeInvoiced) {
        this.unitTypeInvoiced = unitTypeInvoiced;
    }

    public String getUnitTypeDelivered() {
        return unitTypeDelivered;
    }

    public void setUnitTypeDelivered(String unitTypeDelivered) {
        this.unitTypeDelivered = unitTypeDelivered;
    }

    public Map<String, List<String>> getAdditionalInfo() {
        return additionalInfo;
    }

    public BigDecimal getLineDiscountAmount() {
        return lineDiscountAmount;
    }

    public void setLineDiscountAmount(BigDecimal lineDiscountAmount) {
        this.lineDiscountAmount = lineDiscountAmount;
    }

    public BigDecimal getLineDiscountPercentage() {
        return lineDiscountPercentage;
    }

    public void setLineDiscountPercentage(BigDecimal lineDiscountPercentage) {
        this.lineDiscountPercentage = lineDiscountPercentage;
    }

    public BigDecimal getLineDiscountPercentage2() {
        return lineDiscountPercentage2;
    }

    public void setLineDiscountPercentage2(BigDecimal lineDiscountPercentage2) {
        this.lineDiscountPercentage2 = lineDiscountPercentage2;
    }

    public BigDecimal getLineChargeAmount() {
        return lineChargeAmount;
    }

    public void setLineChargeAmount(BigDecimal lineChargeAmount) {
        this.lineChargeAmount = lineChargeAmount;
    }

    public BigDecimal getLineChargePercentage() {
        return lineChargePercentage;
    }

    public void setLineChargePercentage(BigDecimal lineChargePercentage) {
        this.lineChargePercentage = lineChargePercentage;
    }

    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(BigDecimal grossAmount) {
        this.grossAmount = grossAmount;
    }

    public BigDecimal getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(BigDecimal netAmount) {
        this.netAmount = netAmount;
    }

    public BigDecimal getQuanitityInvoiced() {
        return quanitityInvoiced;
    }

    public void setQuanitityInvoiced(BigDecimal quanitityInvoiced) {
        this.quanitityInvoiced = quanitityInvoiced;
    }

    public BigDecimal getQuanitityDelivered() {
        return quanitityDelivered;
    }

    public void setQuanitityDelivered(BigDecimal quanitityDelivered) {
        this.quanitityDelivered = quanitityDelivered;
    }

    public BigDecimal getUnitGrossPrice() {
        return unitGrossPrice;
    }

    public void setUnitGrossPrice(BigDecimal unitGrossPrice) {
        this.unitGrossPrice = unitGrossPrice;
    }

    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(BigDecimal vatAmount) {
        this.vatAmount = vatAmount;
    }

    public BigDecimal getVatBaseAmount() {
        return vatBaseAmount;
    }

    public void setVatBaseAmount(BigDecimal vatBaseAmount) {
        this.vatBaseAmount = vatBaseAmount;
    }

    public BigDecimal getVatPercentage() {
        return vatPercentage;
    }

    public void setVatPercentage(BigDecimal vatPercentage) {
        this.vatPercentage = vatPercentage;
    }
}
