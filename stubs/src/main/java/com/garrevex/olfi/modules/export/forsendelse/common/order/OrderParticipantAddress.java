/*
 * Stand-in for the host program's order model, which loads this library and fills these beans
 * before it calls InvoiceGenerator.generateInvoice.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

public class OrderParticipantAddress {
    private String address1;
    private String address2;
    private String address3;
    private String postalCode;
    private String postalCodeName;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCodeName() {
        return postalCodeName;
    }

    public void setPostalCodeName(String postalCodeName) {
        this.postalCodeName = postalCodeName;
    }
}
