/*
 * Stand-in for the host program's order model, which loads this library and fills these beans
 * before it calls InvoiceGenerator.generateInvoice.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

public class OrderSupplier {
    private OrderParticipantAddress address;
    private String name;
    private String organizationNumber;
    private String eanLocation;
    private String bankAccount;

    public OrderParticipantAddress getAddress() {
        return address;
    }

    public void setAddress(OrderParticipantAddress address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrganizationNumber() {
        return organizationNumber;
    }

    public void setOrganizationNumber(String organizationNumber) {
        this.organizationNumber = organizationNumber;
    }

    public String getEanLocation() {
        return eanLocation;
    }

    public void setEanLocation(String eanLocation) {
        this.eanLocation = eanLocation;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
}
