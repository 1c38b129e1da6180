/*
 * Stand-in for the host program's order model, which loads this library and fills these beans
 * before it calls InvoiceGenerator.generateInvoice.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.math.BigDecimal;

public class OrderVATAmount {
    private BigDecimal calculatedVATAmount;
    private BigDecimal vatBaseAmount;
    private BigDecimal vatPercentage;

    public BigDecimal getCalculatedVATAmount() {
        return calculatedVATAmount;
    }

    public void setCalculatedVATAmount(BigDecimal calculatedVATAmount) {
        this.calculatedVATAmount = calculatedVATAmount;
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
