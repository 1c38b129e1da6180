/*
 * Stand-in for the host program's order model, which loads this library and fills these beans
 * before it calls InvoiceGenerator.generateInvoice.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

public class OrderSupplier extends OrderParticipant {
    private String bankAccount;

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
}
