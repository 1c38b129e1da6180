package no.zenvevan.order.invoice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Invoice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" />
 *       &lt;attribute name="senderEAN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receiverEAN" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="document" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlRootElement(name = "NBSXML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invoice"})
public class NBSXML {
    // JAXB maps fields directly because of FIELD access, so the getters below are never called
    // during marshalling. A null list writes no Invoice elements, and an empty list writes none
    // either. Marshalling does not enforce required = true unless a schema is attached, so a
    // document with no Invoice is written without error.
    @XmlElement(name = "Invoice", required = true)
    protected List<NBSXML.Invoice> invoice;
    
    // This is the only attribute without required = true. When it is null, the attribute is left
    // off the root element altogether.
    @XmlAttribute(name = "type")
    protected String type;
    
    // Marshalling does not check required = true. A null value leaves the attribute out, and the
    // receiving side is what rejects the document.
    @XmlAttribute(name = "senderEAN", required = true)
    protected String senderEAN;
    
    @XmlAttribute(name = "receiverEAN", required = true)
    protected String receiverEAN;
    
    // This attribute sits on the root element beside senderEAN and receiverEAN. Every Invoice in
    // the list shares it.
    @XmlAttribute(name = "document", required = true)
    protected String document;

    /**
     * Gets the value of the invoice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NBSXML.Invoice }
     */
    public List<NBSXML.Invoice> getInvoice() {
        // The list is created on first access, so callers never get null. Because access is by
        // field, marshalling does not call this getter, and an instance built only through setters
        // can still hold a null list.
        if (invoice == null) {
            invoice = new ArrayList<NBSXML.Invoice>();
        }
        // This returns the live list, not a copy. Anything added or removed through it changes
        // what is marshalled.
        return this.invoice;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        // The value is stored as given, with no trimming or checking.
        this.type = value;
    }

    /**
     * Gets the value of the senderEAN property.
     */
    public String getSenderEAN() {
        return senderEAN;
    }

    /**
     * Sets the value of the senderEAN property.
     */
    public void setSenderEAN(String value) {
        this.senderEAN = value;
    }

    /**
     * Gets the value of the receiverEAN property.
     */
    public String getReceiverEAN() {
        return receiverEAN;
    }

    /**
     * Sets the value of the receiverEAN property.
     */
    public void setReceiverEAN(String value) {
        this.receiverEAN = value;
    }

    /**
     * Gets the value of the document property.
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     */
    public void setDocument(String value) {
        this.document = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}OrderType"/>
     *         &lt;element ref="{}InvoiceNumber"/>
     *         &lt;element ref="{}ContraEntryNo" minOccurs="0"/>
     *         &lt;element ref="{}OrderNumber"/>
     *         &lt;element ref="{}DespatchAdviceNo"/>
     *         &lt;element ref="{}OrderReferenceNo"/>
     *         &lt;element ref="{}ProjectNo" minOccurs="0"/>
     *         &lt;element ref="{}KID" minOccurs="0"/>
     *         &lt;element ref="{}InvoiceDate"/>
     *         &lt;element ref="{}PaymentDate"/>
     *         &lt;element ref="{}DeliveryDate" minOccurs="0"/>
     *         &lt;element ref="{}DeliveryTerms" minOccurs="0"/>
     *         &lt;element ref="{}DeliveryTermsCoded"/>
     *         &lt;element ref="{}PaymentTerms" minOccurs="0"/>
     *         &lt;element ref="{}InvoiceDiscountAmount" minOccurs="0"/>
     *         &lt;element ref="{}InvoiceDiscountPercentage" minOccurs="0"/>
     *         &lt;element ref="{}CashDiscountAmount" minOccurs="0"/>
     *         &lt;element ref="{}CashDiscountPercentage" minOccurs="0"/>
     *         &lt;element ref="{}CashDiscountLastDate" minOccurs="0"/>
     *         &lt;element ref="{}HandlingCharge" minOccurs="0"/>
     *         &lt;element ref="{}Postage" minOccurs="0"/>
     *         &lt;element ref="{}InvoiceFee" minOccurs="0"/>
     *         &lt;element ref="{}Freight" minOccurs="0"/>
     *         &lt;element ref="{}TotalAdditionAmount" minOccurs="0"/>
     *         &lt;element ref="{}TotalDeductionAmount" minOccurs="0"/>
     *         &lt;element ref="{}TotalAmountExclVAT"/>
     *         &lt;element ref="{}TotalVATAmount"/>
     *         &lt;element ref="{}TotalVATBasisAmount"/>
     *         &lt;element ref="{}TotalVATFreeAmount"/>
     *         &lt;element ref="{}TotalAmountInclVAT"/>
     *         &lt;element ref="{}RoundingAmount"/>
     *         &lt;element ref="{}InvoiceTotalAmount"/>
     *         &lt;element ref="{}VAT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}Currency" minOccurs="0"/>
     *         &lt;element ref="{}Supplier"/>
     *         &lt;element ref="{}Buyer"/>
     *         &lt;element ref="{}DeliveryParty"/>
     *         &lt;element ref="{}Invoicee"/>
     *         &lt;element ref="{}Factor" minOccurs="0"/>
     *         &lt;element ref="{}ShipFrom" minOccurs="0"/>
     *         &lt;element ref="{}Carrier" minOccurs="0"/>
     *         &lt;element ref="{}UltimateCustomer" minOccurs="0"/>
     *         &lt;element ref="{}HeaderFreeText" minOccurs="0"/>
     *         &lt;element ref="{}OrderLines" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"orderType", "invoiceNumber", "contraEntryNo", "orderNumber", "despatchAdviceNo", "orderReferenceNo", "projectNo", "kid", "invoiceDate", "paymentDate", "deliveryDate", "deliveryTerms", "deliveryTermsCoded", "paymentTerms", "invoiceDiscountAmount", "invoiceDiscountPercentage", "cashDiscountAmount", "cashDiscountPercentage", "cashDiscountLastDate", "handlingCharge", "postage", "invoiceFee", "freight", "totalAdditionAmount", "totalDeductionAmount", "totalAmountExclVAT", "totalVATAmount", "totalVATBasisAmount", "totalVATFreeAmount", "totalAmountInclVAT", "roundingAmount", "invoiceTotalAmount", "vat", "currency", "supplier", "buyer", "deliveryParty", "invoicee", "factor", "shipFrom", "carrier", "ultimateCustomer", "headerFreeText", "orderLines"})
    public static class Invoice {
        // Every element of Invoice is mapped from a field. The propOrder above must name each
        // mapped field exactly once, or building the JAXBContext fails. Its order sets the order
        // of the child elements on output, so adding a field means adding its name to propOrder at
        // the matching schema position.
        @XmlElement(name = "OrderType", required = true)
        protected String orderType;
        
        // This is a required String with no format enforced. Leading zeros and letters pass
        // through unchanged.
        @XmlElement(name = "InvoiceNumber", required = true)
        protected String invoiceNumber;
        
        // This field is optional. A null value leaves the element out.
        @XmlElement(name = "ContraEntryNo")
        protected String contraEntryNo;
        
        @XmlElement(name = "OrderNumber", required = true)
        protected String orderNumber;
        
        @XmlElement(name = "DespatchAdviceNo", required = true)
        protected String despatchAdviceNo;
        
        @XmlElement(name = "OrderReferenceNo", required = true)
        protected String orderReferenceNo;
        
        // This field is a JAXBElement rather than a String, so it can tell three states apart. A
        // null field means the element is absent. A JAXBElement with nil set writes xsi:nil. Any
        // other JAXBElement writes its value. The element name must be declared with
        // @XmlElementDecl in a registry the JAXBContext knows, or the context fails to build.
        @XmlElementRef(name = "ProjectNo", type = JAXBElement.class, required = false)
        protected JAXBElement<String> projectNo;
        
        // The getter and setter are named getKID and setKID. The field is still kid, and propOrder
        // refers to the field name.
        @XmlElement(name = "KID")
        protected String kid;
        
        // The dates here are plain Strings, so no date format is parsed or checked on either side.
        // The text is written exactly as set.
        @XmlElement(name = "InvoiceDate", required = true)
        protected String invoiceDate;
        
        @XmlElement(name = "PaymentDate", required = true)
        protected String paymentDate;
        
        @XmlElement(name = "DeliveryDate")
        protected String deliveryDate;
        
        @XmlElement(name = "DeliveryTerms")
        protected String deliveryTerms;
        
        // This element is required, but DeliveryTerms just above it is optional.
        @XmlElement(name = "DeliveryTermsCoded", required = true)
        protected String deliveryTermsCoded;
        
        @XmlElement(name = "PaymentTerms")
        protected String paymentTerms;
        
        // During unmarshalling, defaultValue applies only when the element is present but empty.
        // When the element is absent, the field stays null and the getter returns null, not zero.
        // Callers adding these amounts must handle null. The same holds for every defaultValue =
        // "0" field below.
        @XmlElement(name = "InvoiceDiscountAmount", defaultValue = "0")
        protected BigDecimal invoiceDiscountAmount;
        
        // The percentage is stored as given. Nothing here links it to InvoiceDiscountAmount or
        // checks that the two agree.
        @XmlElement(name = "InvoiceDiscountPercentage", defaultValue = "0")
        protected BigDecimal invoiceDiscountPercentage;
        
        @XmlElement(name = "CashDiscountAmount", defaultValue = "0")
        protected BigDecimal cashDiscountAmount;
        
        @XmlElement(name = "CashDiscountPercentage", defaultValue = "0")
        protected BigDecimal cashDiscountPercentage;
        
        @XmlElement(name = "CashDiscountLastDate")
        protected String cashDiscountLastDate;
        
        @XmlElement(name = "HandlingCharge", defaultValue = "0")
        protected BigDecimal handlingCharge;
        
        @XmlElement(name = "Postage", defaultValue = "0")
        protected BigDecimal postage;
        
        @XmlElement(name = "InvoiceFee", defaultValue = "0")
        protected BigDecimal invoiceFee;
        
        @XmlElement(name = "Freight", defaultValue = "0")
        protected BigDecimal freight;
        
        @XmlElement(name = "TotalAdditionAmount", defaultValue = "0")
        protected BigDecimal totalAdditionAmount;
        
        @XmlElement(name = "TotalDeductionAmount", defaultValue = "0")
        protected BigDecimal totalDeductionAmount;
        
        // The totals from here on are required and are not computed by this class. Each is written
        // exactly as set, and the BigDecimal scale is kept: 100.50 is written as "100.50", not
        // "100.5".
        @XmlElement(name = "TotalAmountExclVAT", required = true)
        protected BigDecimal totalAmountExclVAT;
        
        @XmlElement(name = "TotalVATAmount", required = true)
        protected BigDecimal totalVATAmount;
        
        @XmlElement(name = "TotalVATBasisAmount", required = true)
        protected BigDecimal totalVATBasisAmount;
        
        @XmlElement(name = "TotalVATFreeAmount", required = true)
        protected BigDecimal totalVATFreeAmount;
        
        @XmlElement(name = "TotalAmountInclVAT", required = true)
        protected BigDecimal totalAmountInclVAT;
        
        // RoundingAmount is required like the totals around it. If it is null, the element is
        // simply left out on output.
        @XmlElement(name = "RoundingAmount", required = true)
        protected BigDecimal roundingAmount;
        
        @XmlElement(name = "InvoiceTotalAmount", required = true)
        protected BigDecimal invoiceTotalAmount;
        
        // With nillable = true, a null entry inside the list is written as an empty VAT element
        // with xsi:nil, not skipped. The list may be empty, since the schema gives minOccurs of 0.
        @XmlElement(name = "VAT", nillable = true)
        protected List<NBSXML.Invoice.VAT> vat;
        
        // As with projectNo, a null field means no Currency element. A JAXBElement can carry an
        // explicit nil instead.
        @XmlElementRef(name = "Currency", type = JAXBElement.class, required = false)
        protected JAXBElement<NBSXML.Invoice.Currency> currency;
        
        // The party elements are written in propOrder sequence: Supplier, Buyer, DeliveryParty,
        // Invoicee, then the optional ones.
        @XmlElement(name = "Supplier", required = true)
        protected NBSXML.Invoice.Supplier supplier;
        
        @XmlElement(name = "Buyer", required = true)
        protected NBSXML.Invoice.Buyer buyer;
        
        @XmlElement(name = "DeliveryParty", required = true)
        protected NBSXML.Invoice.DeliveryParty deliveryParty;
        
        @XmlElement(name = "Invoicee", required = true)
        protected NBSXML.Invoice.Invoicee invoicee;
        
        // This field is optional. A null value leaves the whole Factor block out.
        @XmlElement(name = "Factor")
        protected NBSXML.Invoice.Factor factor;
        
        @XmlElement(name = "ShipFrom")
        protected NBSXML.Invoice.ShipFrom shipFrom;
        
        @XmlElement(name = "Carrier")
        protected NBSXML.Invoice.Carrier carrier;
        
        @XmlElement(name = "UltimateCustomer")
        protected NBSXML.Invoice.UltimateCustomer ultimateCustomer;
        
        @XmlElement(name = "HeaderFreeText")
        protected NBSXML.Invoice.HeaderFreeText headerFreeText;
        
        // A null value leaves out the OrderLines wrapper altogether. When it is present, it must
        // contain at least one OrderLine to match the schema.
        @XmlElement(name = "OrderLines")
        protected NBSXML.Invoice.OrderLines orderLines;

        /**
         * Gets the value of the orderType property.
         */
        public String getOrderType() {
            return orderType;
        }

        /**
         * Sets the value of the orderType property.
         */
        public void setOrderType(String value) {
            this.orderType = value;
        }

        /**
         * Gets the value of the invoiceNumber property.
         */
        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        /**
         * Sets the value of the invoiceNumber property.
         */
        public void setInvoiceNumber(String value) {
            this.invoiceNumber = value;
        }

        /**
         * Gets the value of the contraEntryNo property.
         */
        public String getContraEntryNo() {
            return contraEntryNo;
        }

        /**
         * Sets the value of the contraEntryNo property.
         */
        public void setContraEntryNo(String value) {
            this.contraEntryNo = value;
        }

        /**
         * Gets the value of the orderNumber property.
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Sets the value of the orderNumber property.
         */
        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        /**
         * Gets the value of the despatchAdviceNo property.
         */
        public String getDespatchAdviceNo() {
            return despatchAdviceNo;
        }

        /**
         * Sets the value of the despatchAdviceNo property.
         */
        public void setDespatchAdviceNo(String value) {
            this.despatchAdviceNo = value;
        }

        /**
         * Gets the value of the orderReferenceNo property.
         */
        public String getOrderReferenceNo() {
            return orderReferenceNo;
        }

        /**
         * Sets the value of the orderReferenceNo property.
         */
        public void setOrderReferenceNo(String value) {
            this.orderReferenceNo = value;
        }

        /**
         * Gets the value of the projectNo property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getProjectNo() {
            return projectNo;
        }

        /**
         * Sets the value of the projectNo property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setProjectNo(JAXBElement<String> value) {
            this.projectNo = value;
        }

        /**
         * Gets the value of the kid property.
         */
        public String getKID() {
            return kid;
        }

        /**
         * Sets the value of the kid property.
         */
        public void setKID(String value) {
            this.kid = value;
        }

        /**
         * Gets the value of the invoiceDate property.
         */
        public String getInvoiceDate() {
            return invoiceDate;
        }

        /**
         * Sets the value of the invoiceDate property.
         */
        public void setInvoiceDate(String value) {
            this.invoiceDate = value;
        }

        /**
         * Gets the value of the paymentDate property.
         */
        public String getPaymentDate() {
            return paymentDate;
        }

        /**
         * Sets the value of the paymentDate property.
         */
        public void setPaymentDate(String value) {
            this.paymentDate = value;
        }

        /**
         * Gets the value of the deliveryDate property.
         */
        public String getDeliveryDate() {
            return deliveryDate;
        }

        /**
         * Sets the value of the deliveryDate property.
         */
        public void setDeliveryDate(String value) {
            this.deliveryDate = value;
        }

        /**
         * Gets the value of the deliveryTerms property.
         */
        public String getDeliveryTerms() {
            return deliveryTerms;
        }

        /**
         * Sets the value of the deliveryTerms property.
         */
        public void setDeliveryTerms(String value) {
            this.deliveryTerms = value;
        }

        /**
         * Gets the value of the deliveryTermsCoded property.
         */
        public String getDeliveryTermsCoded() {
            return deliveryTermsCoded;
        }

        /**
         * Sets the value of the deliveryTermsCoded property.
         */
        public void setDeliveryTermsCoded(String value) {
            this.deliveryTermsCoded = value;
        }

        /**
         * Gets the value of the paymentTerms property.
         */
        public String getPaymentTerms() {
            return paymentTerms;
        }

        /**
         * Sets the value of the paymentTerms property.
         */
        public void setPaymentTerms(String value) {
            this.paymentTerms = value;
        }

        /**
         * Gets the value of the invoiceDiscountAmount property.
         */
        public BigDecimal getInvoiceDiscountAmount() {
            return invoiceDiscountAmount;
        }

        /**
         * Sets the value of the invoiceDiscountAmount property.
         */
        public void setInvoiceDiscountAmount(BigDecimal value) {
            this.invoiceDiscountAmount = value;
        }

        /**
         * Gets the value of the invoiceDiscountPercentage property.
         */
        public BigDecimal getInvoiceDiscountPercentage() {
            return invoiceDiscountPercentage;
        }

        /**
         * Sets the value of the invoiceDiscountPercentage property.
         */
        public void setInvoiceDiscountPercentage(BigDecimal value) {
            this.invoiceDiscountPercentage = value;
        }

        /**
         * Gets the value of the cashDiscountAmount property.
         */
        public BigDecimal getCashDiscountAmount() {
            return cashDiscountAmount;
        }

        /**
         * Sets the value of the cashDiscountAmount property.
         */
        public void setCashDiscountAmount(BigDecimal value) {
            this.cashDiscountAmount = value;
        }

        /**
         * Gets the value of the cashDiscountPercentage property.
         */
        public BigDecimal getCashDiscountPercentage() {
            return cashDiscountPercentage;
        }

        /**
         * Sets the value of the cashDiscountPercentage property.
         */
        public void setCashDiscountPercentage(BigDecimal value) {
            this.cashDiscountPercentage = value;
        }

        /**
         * Gets the value of the cashDiscountLastDate property.
         */
        public String getCashDiscountLastDate() {
            return cashDiscountLastDate;
        }

        /**
         * Sets the value of the cashDiscountLastDate property.
         */
        public void setCashDiscountLastDate(String value) {
            this.cashDiscountLastDate = value;
        }

        /**
         * Gets the value of the handlingCharge property.
         */
        public BigDecimal getHandlingCharge() {
            return handlingCharge;
        }

        /**
         * Sets the value of the handlingCharge property.
         */
        public void setHandlingCharge(BigDecimal value) {
            this.handlingCharge = value;
        }

        /**
         * Gets the value of the postage property.
         */
        public BigDecimal getPostage() {
            return postage;
        }

        /**
         * Sets the value of the postage property.
         */
        public void setPostage(BigDecimal value) {
            this.postage = value;
        }

        /**
         * Gets the value of the invoiceFee property.
         */
        public BigDecimal getInvoiceFee() {
            return invoiceFee;
        }

        /**
         * Sets the value of the invoiceFee property.
         */
        public void setInvoiceFee(BigDecimal value) {
            this.invoiceFee = value;
        }

        /**
         * Gets the value of the freight property.
         */
        public BigDecimal getFreight() {
            return freight;
        }

        /**
         * Sets the value of the freight property.
         */
        public void setFreight(BigDecimal value) {
            this.freight = value;
        }

        /**
         * Gets the value of the totalAdditionAmount property.
         */
        public BigDecimal getTotalAdditionAmount() {
            return totalAdditionAmount;
        }

        /**
         * Sets the value of the totalAdditionAmount property.
         */
        public void setTotalAdditionAmount(BigDecimal value) {
            this.totalAdditionAmount = value;
        }

        /**
         * Gets the value of the totalDeductionAmount property.
         */
        public BigDecimal getTotalDeductionAmount() {
            return totalDeductionAmount;
        }

        /**
         * Sets the value of the totalDeductionAmount property.
         */
        public void setTotalDeductionAmount(BigDecimal value) {
            this.totalDeductionAmount = value;
        }

        /**
         * Gets the value of the totalAmountExclVAT property.
         */
        public BigDecimal getTotalAmountExclVAT() {
            return totalAmountExclVAT;
        }

        /**
         * Sets the value of the totalAmountExclVAT property.
         */
        public void setTotalAmountExclVAT(BigDecimal value) {
            this.totalAmountExclVAT = value;
        }

        /**
         * Gets the value of the totalVATAmount property.
         */
        public BigDecimal getTotalVATAmount() {
            return totalVATAmount;
        }

        /**
         * Sets the value of the totalVATAmount property.
         */
        public void setTotalVATAmount(BigDecimal value) {
            this.totalVATAmount = value;
        }

        /**
         * Gets the value of the totalVATBasisAmount property.
         */
        public BigDecimal getTotalVATBasisAmount() {
            return totalVATBasisAmount;
        }

        /**
         * Sets the value of the totalVATBasisAmount property.
         */
        public void setTotalVATBasisAmount(BigDecimal value) {
            this.totalVATBasisAmount = value;
        }

        /**
         * Gets the value of the totalVATFreeAmount property.
         */
        public BigDecimal getTotalVATFreeAmount() {
            return totalVATFreeAmount;
        }

        /**
         * Sets the value of the totalVATFreeAmount property.
         */
        public void setTotalVATFreeAmount(BigDecimal value) {
            this.totalVATFreeAmount = value;
        }

        /**
         * Gets the value of the totalAmountInclVAT property.
         */
        public BigDecimal getTotalAmountInclVAT() {
            return totalAmountInclVAT;
        }

        /**
         * Sets the value of the totalAmountInclVAT property.
         */
        public void setTotalAmountInclVAT(BigDecimal value) {
            this.totalAmountInclVAT = value;
        }

        /**
         * Gets the value of the roundingAmount property.
         */
        public BigDecimal getRoundingAmount() {
            return roundingAmount;
        }

        /**
         * Sets the value of the roundingAmount property.
         */
        public void setRoundingAmount(BigDecimal value) {
            this.roundingAmount = value;
        }

        /**
         * Gets the value of the invoiceTotalAmount property.
         */
        public BigDecimal getInvoiceTotalAmount() {
            return invoiceTotalAmount;
        }

        /**
         * Sets the value of the invoiceTotalAmount property.
         */
        public void setInvoiceTotalAmount(BigDecimal value) {
            this.invoiceTotalAmount = value;
        }

        /**
         * Gets the value of the vat property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vat property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVAT().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NBSXML.Invoice.VAT }
         */
        public List<NBSXML.Invoice.VAT> getVAT() {
            // The list is created on first access, like getInvoice. It is the live list, with no
            // setter, so entries are added through the returned reference.
            if (vat == null) {
                vat = new ArrayList<NBSXML.Invoice.VAT>();
            }
            return this.vat;
        }

        /**
         * Gets the value of the currency property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link NBSXML.Invoice.Currency }{@code >}
         */
        public JAXBElement<NBSXML.Invoice.Currency> getCurrency() {
            // This can return null when no Currency element was read. Callers must check for null
            // before calling getValue().
            return currency;
        }

        /**
         * Sets the value of the currency property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link NBSXML.Invoice.Currency }{@code >}
         */
        public void setCurrency(JAXBElement<NBSXML.Invoice.Currency> value) {
            this.currency = value;
        }

        /**
         * Gets the value of the supplier property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.Supplier }
         */
        public NBSXML.Invoice.Supplier getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.Supplier }
         */
        public void setSupplier(NBSXML.Invoice.Supplier value) {
            this.supplier = value;
        }

        /**
         * Gets the value of the buyer property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.Buyer }
         */
        public NBSXML.Invoice.Buyer getBuyer() {
            return buyer;
        }

        /**
         * Sets the value of the buyer property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.Buyer }
         */
        public void setBuyer(NBSXML.Invoice.Buyer value) {
            this.buyer = value;
        }

        /**
         * Gets the value of the deliveryParty property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.DeliveryParty }
         */
        public NBSXML.Invoice.DeliveryParty getDeliveryParty() {
            return deliveryParty;
        }

        /**
         * Sets the value of the deliveryParty property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.DeliveryParty }
         */
        public void setDeliveryParty(NBSXML.Invoice.DeliveryParty value) {
            this.deliveryParty = value;
        }

        /**
         * Gets the value of the invoicee property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.Invoicee }
         */
        public NBSXML.Invoice.Invoicee getInvoicee() {
            return invoicee;
        }

        /**
         * Sets the value of the invoicee property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.Invoicee }
         */
        public void setInvoicee(NBSXML.Invoice.Invoicee value) {
            this.invoicee = value;
        }

        /**
         * Gets the value of the factor property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.Factor }
         */
        public NBSXML.Invoice.Factor getFactor() {
            return factor;
        }

        /**
         * Sets the value of the factor property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.Factor }
         */
        public void setFactor(NBSXML.Invoice.Factor value) {
            this.factor = value;
        }

        /**
         * Gets the value of the shipFrom property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.ShipFrom }
         */
        public NBSXML.Invoice.ShipFrom getShipFrom() {
            return shipFrom;
        }

        /**
         * Sets the value of the shipFrom property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.ShipFrom }
         */
        public void setShipFrom(NBSXML.Invoice.ShipFrom value) {
            this.shipFrom = value;
        }

        /**
         * Gets the value of the carrier property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.Carrier }
         */
        public NBSXML.Invoice.Carrier getCarrier() {
            return carrier;
        }

        /**
         * Sets the value of the carrier property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.Carrier }
         */
        public void setCarrier(NBSXML.Invoice.Carrier value) {
            this.carrier = value;
        }

        /**
         * Gets the value of the ultimateCustomer property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.UltimateCustomer }
         */
        public NBSXML.Invoice.UltimateCustomer getUltimateCustomer() {
            return ultimateCustomer;
        }

        /**
         * Sets the value of the ultimateCustomer property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.UltimateCustomer }
         */
        public void setUltimateCustomer(NBSXML.Invoice.UltimateCustomer value) {
            this.ultimateCustomer = value;
        }

        /**
         * Gets the value of the headerFreeText property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.HeaderFreeText }
         */
        public NBSXML.Invoice.HeaderFreeText getHeaderFreeText() {
            return headerFreeText;
        }

        /**
         * Sets the value of the headerFreeText property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.HeaderFreeText }
         */
        public void setHeaderFreeText(NBSXML.Invoice.HeaderFreeText value) {
            this.headerFreeText = value;
        }

        /**
         * Gets the value of the orderLines property.
         *
         * @return possible object is
         * {@link NBSXML.Invoice.OrderLines }
         */
        public NBSXML.Invoice.OrderLines getOrderLines() {
            return orderLines;
        }

        /**
         * Sets the value of the orderLines property.
         *
         * @param value allowed object is
         *              {@link NBSXML.Invoice.OrderLines }
         */
        public void setOrderLines(NBSXML.Invoice.OrderLines value) {
            this.orderLines = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo" minOccurs="0"/>
         *         &lt;element ref="{}CustomerNoFactor" minOccurs="0"/>
         *         &lt;element ref="{}CustomerNoSupplier" minOccurs="0"/>
         *         &lt;element ref="{}LanguageCode" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo", "customerNoFactor", "customerNoSupplier", "languageCode"})
        public static class Buyer {
            // Buyer repeats the shared party layout and adds CustomerNoFactor, CustomerNoSupplier
            // and LanguageCode at the end. Their order in propOrder must stay as shown.
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // This field is a primitive long, so it can never be null. It defaults to 0, and JAXB
            // always writes it, even though the schema allows it to be absent. A Buyer built
            // without setting it is written with EANLocationNo of 0.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;
            
            // An Integer value only holds input up to the int range. Larger numbers in the XML do
            // not fit this type.
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;
            
            @XmlElementRef(name = "CustomerNoSupplier", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoSupplier;
            
            @XmlElement(name = "LanguageCode")
            protected String languageCode;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                // This returns 0 both when the element was absent and when it was really 0. The
                // two cases cannot be told apart.
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the customerNoFactor property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Integer }{@code >}
             */
            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            /**
             * Sets the value of the customerNoFactor property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
             */
            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }

            /**
             * Gets the value of the customerNoSupplier property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Integer }{@code >}
             */
            public JAXBElement<Integer> getCustomerNoSupplier() {
                return customerNoSupplier;
            }

            /**
             * Sets the value of the customerNoSupplier property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
             */
            public void setCustomerNoSupplier(JAXBElement<Integer> value) {
                this.customerNoSupplier = value;
            }

            /**
             * Gets the value of the languageCode property.
             */
            public String getLanguageCode() {
                return languageCode;
            }

            /**
             * Sets the value of the languageCode property.
             */
            public void setLanguageCode(String value) {
                this.languageCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo"})
        public static class Carrier {
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // This field is a primitive long, like in Buyer. It is always written, and it is 0
            // when never set.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}CurrencyCode"/>
         *         &lt;element ref="{}ExchangeRate"/>
         *         &lt;element ref="{}RateDate"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"currencyCode", "exchangeRate", "rateDate"})
        public static class Currency {
            // All three Currency elements are required, and none is checked here.
            @XmlElement(name = "CurrencyCode", required = true)
            protected String currencyCode;
            
            // The exchange rate is kept as a BigDecimal with its scale, so 10.2500 is written back
            // with four decimals.
            @XmlElement(name = "ExchangeRate", required = true)
            protected BigDecimal exchangeRate;
            
            @XmlElement(name = "RateDate", required = true)
            protected String rateDate;

            /**
             * Gets the value of the currencyCode property.
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the exchangeRate property.
             */
            public BigDecimal getExchangeRate() {
                return exchangeRate;
            }

            /**
             * Sets the value of the exchangeRate property.
             */
            public void setExchangeRate(BigDecimal value) {
                this.exchangeRate = value;
            }

            /**
             * Gets the value of the rateDate property.
             */
            public String getRateDate() {
                return rateDate;
            }

            /**
             * Sets the value of the rateDate property.
             */
            public void setRateDate(String value) {
                this.rateDate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo"})
        public static class DeliveryParty {
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // Unlike the other parties, this field is a boxed Long. A null value leaves the
            // element out, so code that copies between parties must map null to and from 0 itself.
            @XmlElement(name = "EANLocationNo")
            protected Long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getEANLocationNo() {
                // This may return null. Unboxing it into a long without a check throws
                // NullPointerException.
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setEANLocationNo(Long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo" minOccurs="0"/>
         *         &lt;element ref="{}BankAccount" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo", "bankAccount"})
        public static class Factor {
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // This field is a primitive long, always written and 0 when unset.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;
            
            // This field is a Long, while Supplier.bankAccount is a String. Any leading zeros are
            // lost when the value passes through this field, and a null value omits the element.
            @XmlElement(name = "BankAccount")
            protected Long bankAccount;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the bankAccount property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getBankAccount() {
                return bankAccount;
            }

            /**
             * Sets the value of the bankAccount property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setBankAccount(Long value) {
                this.bankAccount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}FreeText"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freeText"})
        public static class HeaderFreeText {
            // The field is both required and nillable. A null freeText is written as an empty
            // FreeText element with xsi:nil, not left out.
            @XmlElement(name = "FreeText", required = true, nillable = true)
            protected String freeText;

            /**
             * Gets the value of the freeText property.
             */
            public String getFreeText() {
                return freeText;
            }

            /**
             * Sets the value of the freeText property.
             */
            public void setFreeText(String value) {
                this.freeText = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo" minOccurs="0"/>
         *         &lt;element ref="{}CustomerNoFactor" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo", "customerNoFactor"})
        public static class Invoicee {
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // This field is a primitive long, always written and 0 when unset.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;
            
            // The value is wrapped in a JAXBElement, so absent and nil can be told apart. Invoicee
            // has CustomerNoFactor but not CustomerNoSupplier.
            @XmlElementRef(name = "CustomerNoFactor", type = JAXBElement.class, required = false)
            protected JAXBElement<Integer> customerNoFactor;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the customerNoFactor property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link Integer }{@code >}
             */
            public JAXBElement<Integer> getCustomerNoFactor() {
                return customerNoFactor;
            }

            /**
             * Sets the value of the customerNoFactor property.
             *
             * @param value allowed object is
             *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
             */
            public void setCustomerNoFactor(JAXBElement<Integer> value) {
                this.customerNoFactor = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}OrderLine" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"orderLine"})
        public static class OrderLines {
            // The schema requires at least one OrderLine, but marshalling does not enforce it. An
            // empty list produces an empty OrderLines wrapper.
            @XmlElement(name = "OrderLine", required = true)
            protected List<NBSXML.Invoice.OrderLines.OrderLine> orderLine;

            /**
             * Gets the value of the orderLine property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the orderLine property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOrderLine().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link NBSXML.Invoice.OrderLines.OrderLine }
             */
            public List<NBSXML.Invoice.OrderLines.OrderLine> getOrderLine() {
                // The list is created on first access and returned live, like the other list
                // getters.
                if (orderLine == null) {
                    orderLine = new ArrayList<NBSXML.Invoice.OrderLines.OrderLine>();
                }
                return this.orderLine;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}LineNumber"/>
             *         &lt;element ref="{}CustomerOrderLineReference"/>
             *         &lt;element ref="{}OrderNumber" minOccurs="0"/>
             *         &lt;element ref="{}OrderLineNumber" minOccurs="0"/>
             *         &lt;element ref="{}OrderReferenceNumber" minOccurs="0"/>
             *         &lt;element ref="{}OrderReferenceLineNumber"/>
             *         &lt;element ref="{}DespatchAdviceNo" minOccurs="0"/>
             *         &lt;element ref="{}DespatchAdviceLineNo" minOccurs="0"/>
             *         &lt;element ref="{}Item"/>
             *         &lt;element ref="{}LineFreeText" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"lineNumber", "customerOrderLineReference", "orderNumber", "orderLineNumber", "orderReferenceNumber", "orderReferenceLineNumber", "despatchAdviceNo", "despatchAdviceLineNo", "item", "lineFreeText"})
            public static class OrderLine {
                // This field is a primitive int, so it is always written and is 0 when not set.
                // Nothing here checks that line numbers are unique or in sequence.
                @XmlElement(name = "LineNumber")
                protected int lineNumber;
                
                @XmlElement(name = "CustomerOrderLineReference", required = true)
                protected String customerOrderLineReference;
                
                @XmlElement(name = "OrderNumber")
                protected String orderNumber;
                
                // OrderLineNumber is a boxed Integer and may be omitted. OrderReferenceLineNumber
                // below is a primitive int and is always written.
                @XmlElement(name = "OrderLineNumber")
                protected Integer orderLineNumber;
                
                @XmlElement(name = "OrderReferenceNumber")
                protected String orderReferenceNumber;
                
                // The schema requires this element, and as a primitive int it is always written,
                // with 0 when unset.
                @XmlElement(name = "OrderReferenceLineNumber")
                protected int orderReferenceLineNumber;
                
                // This DespatchAdviceNo belongs to the line and is optional. It differs from the
                // required Invoice-level despatchAdviceNo, which is a plain String.
                @XmlElementRef(name = "DespatchAdviceNo", type = JAXBElement.class, required = false)
                protected JAXBElement<String> despatchAdviceNo;
                
                @XmlElementRef(name = "DespatchAdviceLineNo", type = JAXBElement.class, required = false)
                protected JAXBElement<Integer> despatchAdviceLineNo;
                
                // Each OrderLine must carry one Item. A null value leaves the element out, and the
                // receiving side rejects the line.
                @XmlElement(name = "Item", required = true)
                protected NBSXML.Invoice.OrderLines.OrderLine.Item item;
                
                @XmlElement(name = "LineFreeText")
                protected NBSXML.Invoice.OrderLines.OrderLine.LineFreeText lineFreeText;

                /**
                 * Gets the value of the lineNumber property.
                 */
                public int getLineNumber() {
                    return lineNumber;
                }

                /**
                 * Sets the value of the lineNumber property.
                 */
                public void setLineNumber(int value) {
                    this.lineNumber = value;
                }

                /**
                 * Gets the value of the customerOrderLineReference property.
                 */
                public String getCustomerOrderLineReference() {
                    return customerOrderLineReference;
                }

                /**
                 * Sets the value of the customerOrderLineReference property.
                 */
                public void setCustomerOrderLineReference(String value) {
                    this.customerOrderLineReference = value;
                }

                /**
                 * Gets the value of the orderNumber property.
                 */
                public String getOrderNumber() {
                    return orderNumber;
                }

                /**
                 * Sets the value of the orderNumber property.
                 */
                public void setOrderNumber(String value) {
                    this.orderNumber = value;
                }

                /**
                 * Gets the value of the orderLineNumber property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getOrderLineNumber() {
                    return orderLineNumber;
                }

                /**
                 * Sets the value of the orderLineNumber property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setOrderLineNumber(Integer value) {
                    this.orderLineNumber = value;
                }

                /**
                 * Gets the value of the orderReferenceNumber property.
                 */
                public String getOrderReferenceNumber() {
                    return orderReferenceNumber;
                }

                /**
                 * Sets the value of the orderReferenceNumber property.
                 */
                public void setOrderReferenceNumber(String value) {
                    this.orderReferenceNumber = value;
                }

                /**
                 * Gets the value of the orderReferenceLineNumber property.
                 */
                public int getOrderReferenceLineNumber() {
                    return orderReferenceLineNumber;
                }

                /**
                 * Sets the value of the orderReferenceLineNumber property.
                 */
                public void setOrderReferenceLineNumber(int value) {
                    this.orderReferenceLineNumber = value;
                }

                /**
                 * Gets the value of the despatchAdviceNo property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getDespatchAdviceNo() {
                    return despatchAdviceNo;
                }

                /**
                 * Sets the value of the despatchAdviceNo property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setDespatchAdviceNo(JAXBElement<String> value) {
                    this.despatchAdviceNo = value;
                }

                /**
                 * Gets the value of the despatchAdviceLineNo property.
                 *
                 * @return possible object is
                 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
                 */
                public JAXBElement<Integer> getDespatchAdviceLineNo() {
                    return despatchAdviceLineNo;
                }

                /**
                 * Sets the value of the despatchAdviceLineNo property.
                 *
                 * @param value allowed object is
                 *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
                 */
                public void setDespatchAdviceLineNo(JAXBElement<Integer> value) {
                    this.despatchAdviceLineNo = value;
                }

                /**
                 * Gets the value of the item property.
                 *
                 * @return possible object is
                 * {@link NBSXML.Invoice.OrderLines.OrderLine.Item }
                 */
                public NBSXML.Invoice.OrderLines.OrderLine.Item getItem() {
                    return item;
                }

                /**
                 * Sets the value of the item property.
                 *
                 * @param value allowed object is
                 *              {@link NBSXML.Invoice.OrderLines.OrderLine.Item }
                 */
                public void setItem(NBSXML.Invoice.OrderLines.OrderLine.Item value) {
                    this.item = value;
                }

                /**
                 * Gets the value of the lineFreeText property.
                 *
                 * @return possible object is
                 * {@link NBSXML.Invoice.OrderLines.OrderLine.LineFreeText }
                 */
                public NBSXML.Invoice.OrderLines.OrderLine.LineFreeText getLineFreeText() {
                    return lineFreeText;
                }

                /**
                 * Sets the value of the lineFreeText property.
                 *
                 * @param value allowed object is
                 *              {@link NBSXML.Invoice.OrderLines.OrderLine.LineFreeText }
                 */
                public void setLineFreeText(NBSXML.Invoice.OrderLines.OrderLine.LineFreeText value) {
                    this.lineFreeText = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}EANArticleNumber" minOccurs="0"/>
                 *         &lt;element ref="{}ArticleNumber"/>
                 *         &lt;element ref="{}ArticleDescription"/>
                 *         &lt;element ref="{}AltArticleNumber"/>
                 *         &lt;element ref="{}AltArticleDescription" minOccurs="0"/>
                 *         &lt;element ref="{}Quantity"/>
                 *         &lt;element ref="{}Unit"/>
                 *         &lt;element ref="{}QuantityDelivered" minOccurs="0"/>
                 *         &lt;element ref="{}QuantityUnitDelivered" minOccurs="0"/>
                 *         &lt;element ref="{}GrossPrice"/>
                 *         &lt;element ref="{}NetPrice" minOccurs="0"/>
                 *         &lt;element ref="{}GrossAmount"/>
                 *         &lt;element ref="{}NetAmount"/>
                 *         &lt;element ref="{}Discount" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}SpecialDuty" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}EnvironmentDuty" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}VAT" minOccurs="0"/>
                 *         &lt;element ref="{}Dimension" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"eanArticleNumber", "articleNumber", "articleDescription", "altArticleNumber", "altArticleDescription", "quantity", "unit", "quantityDelivered", "quantityUnitDelivered", "grossPrice", "netPrice", "grossAmount", "netAmount", "discount", "specialDuty", "environmentDuty", "vat", "dimension"})
                public static class Item {
                    // The EAN article number is wrapped in a JAXBElement, so an empty value, a nil
                    // value and an absent element can each be told apart.
                    @XmlElementRef(name = "EANArticleNumber", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> eanArticleNumber;
                    
                    @XmlElement(name = "ArticleNumber", required = true)
                    protected String articleNumber;
                    
                    @XmlElement(name = "ArticleDescription", required = true)
                    protected String articleDescription;
                    
                    @XmlElement(name = "AltArticleNumber", required = true)
                    protected String altArticleNumber;
                    
                    @XmlElementRef(name = "AltArticleDescription", type = JAXBElement.class, required = false)
                    protected JAXBElement<String> altArticleDescription;
                    
                    // Quantity and Unit are both required. Nothing here checks that GrossAmount
                    // matches Quantity times GrossPrice. For example, a quantity of 3 at a price
                    // of 10.00 does not set GrossAmount to 30.00 by itself.
                    @XmlElement(name = "Quantity", required = true)
                    protected BigDecimal quantity;
                    
                    @XmlElement(name = "Unit", required = true)
                    protected String unit;
                    
                    // The default 0 applies only to an empty element. An absent QuantityDelivered
                    // leaves the field null.
                    @XmlElement(name = "QuantityDelivered", defaultValue = "0")
                    protected BigDecimal quantityDelivered;
                    
                    @XmlElement(name = "QuantityUnitDelivered")
                    protected String quantityUnitDelivered;
                    
                    @XmlElement(name = "GrossPrice", required = true)
                    protected BigDecimal grossPrice;
                    
                    // The same rule holds: an absent NetPrice stays null, while an empty NetPrice
                    // reads as 0.
                    @XmlElement(name = "NetPrice", defaultValue = "0")
                    protected BigDecimal netPrice;
                    
                    @XmlElement(name = "GrossAmount", required = true)
                    protected BigDecimal grossAmount;
                    
                    @XmlElement(name = "NetAmount", required = true)
                    protected BigDecimal netAmount;
                    
                    // The three repeating lists each come before VAT and Dimension, in propOrder
                    // sequence. Each may be empty.
                    @XmlElement(name = "Discount")
                    protected List<NBSXML.Invoice.OrderLines.OrderLine.Item.Discount> discount;
                    
                    @XmlElement(name = "SpecialDuty")
                    protected List<NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty> specialDuty;
                    
                    @XmlElement(name = "EnvironmentDuty")
                    protected List<NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty> environmentDuty;
                    
                    // This is the line-level VAT, a single object of the type nested in Item. It
                    // is a separate class from Invoice.VAT, even though both have the same three
                    // fields.
                    @XmlElement(name = "VAT")
                    protected NBSXML.Invoice.OrderLines.OrderLine.Item.VAT vat;
                    
                    // Dimension holds untyped Object fields. See that class.
                    @XmlElement(name = "Dimension")
                    protected NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension dimension;

                    /**
                     * Gets the value of the eanArticleNumber property.
                     *
                     * @return possible object is
                     * {@link JAXBElement }{@code <}{@link String }{@code >}
                     */
                    public JAXBElement<String> getEANArticleNumber() {
                        return eanArticleNumber;
                    }

                    /**
                     * Sets the value of the eanArticleNumber property.
                     *
                     * @param value allowed object is
                     *              {@link JAXBElement }{@code <}{@link String }{@code >}
                     */
                    public void setEANArticleNumber(JAXBElement<String> value) {
                        this.eanArticleNumber = value;
                    }

                    /**
                     * Gets the value of the articleNumber property.
                     */
                    public String getArticleNumber() {
                        return articleNumber;
                    }

                    /**
                     * Sets the value of the articleNumber property.
                     */
                    public void setArticleNumber(String value) {
                        this.articleNumber = value;
                    }

                    /**
                     * Gets the value of the articleDescription property.
                     */
                    public String getArticleDescription() {
                        return articleDescription;
                    }

                    /**
                     * Sets the value of the articleDescription property.
                     */
                    public void setArticleDescription(String value) {
                        this.articleDescription = value;
                    }

                    /**
                     * Gets the value of the altArticleNumber property.
                     */
                    public String getAltArticleNumber() {
                        return altArticleNumber;
                    }

                    /**
                     * Sets the value of the altArticleNumber property.
                     */
                    public void setAltArticleNumber(String value) {
                        this.altArticleNumber = value;
                    }

                    /**
                     * Gets the value of the altArticleDescription property.
                     *
                     * @return possible object is
                     * {@link JAXBElement }{@code <}{@link String }{@code >}
                     */
                    public JAXBElement<String> getAltArticleDescription() {
                        return altArticleDescription;
                    }

                    /**
                     * Sets the value of the altArticleDescription property.
                     *
                     * @param value allowed object is
                     *              {@link JAXBElement }{@code <}{@link String }{@code >}
                     */
                    public void setAltArticleDescription(JAXBElement<String> value) {
                        this.altArticleDescription = value;
                    }

                    /**
                     * Gets the value of the quantity property.
                     */
                    public BigDecimal getQuantity() {
                        return quantity;
                    }

                    /**
                     * Sets the value of the quantity property.
                     */
                    public void setQuantity(BigDecimal value) {
                        this.quantity = value;
                    }

                    /**
                     * Gets the value of the unit property.
                     */
                    public String getUnit() {
                        return unit;
                    }

                    /**
                     * Sets the value of the unit property.
                     */
                    public void setUnit(String value) {
                        this.unit = value;
                    }

                    /**
                     * Gets the value of the quantityDelivered property.
                     */
                    public BigDecimal getQuantityDelivered() {
                        return quantityDelivered;
                    }

                    /**
                     * Sets the value of the quantityDelivered property.
                     */
                    public void setQuantityDelivered(BigDecimal value) {
                        this.quantityDelivered = value;
                    }

                    /**
                     * Gets the value of the quantityUnitDelivered property.
                     */
                    public String getQuantityUnitDelivered() {
                        return quantityUnitDelivered;
                    }

                    /**
                     * Sets the value of the quantityUnitDelivered property.
                     */
                    public void setQuantityUnitDelivered(String value) {
                        this.quantityUnitDelivered = value;
                    }

                    /**
                     * Gets the value of the grossPrice property.
                     */
                    public BigDecimal getGrossPrice() {
                        return grossPrice;
                    }

                    /**
                     * Sets the value of the grossPrice property.
                     */
                    public void setGrossPrice(BigDecimal value) {
                        this.grossPrice = value;
                    }

                    /**
                     * Gets the value of the netPrice property.
                     */
                    public BigDecimal getNetPrice() {
                        return netPrice;
                    }

                    /**
                     * Sets the value of the netPrice property.
                     */
                    public void setNetPrice(BigDecimal value) {
                        this.netPrice = value;
                    }

                    /**
                     * Gets the value of the grossAmount property.
                     */
                    public BigDecimal getGrossAmount() {
                        return grossAmount;
                    }

                    /**
                     * Sets the value of the grossAmount property.
                     */
                    public void setGrossAmount(BigDecimal value) {
                        this.grossAmount = value;
                    }

                    /**
                     * Gets the value of the netAmount property.
                     */
                    public BigDecimal getNetAmount() {
                        return netAmount;
                    }

                    /**
                     * Sets the value of the netAmount property.
                     */
                    public void setNetAmount(BigDecimal value) {
                        this.netAmount = value;
                    }

                    /**
                     * Gets the value of the discount property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the discount property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getDiscount().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link NBSXML.Invoice.OrderLines.OrderLine.Item.Discount }
                     */
                    public List<NBSXML.Invoice.OrderLines.OrderLine.Item.Discount> getDiscount() {
                        // The list is created on first access and returned live, with no setter.
                        if (discount == null) {
                            discount = new ArrayList<NBSXML.Invoice.OrderLines.OrderLine.Item.Discount>();
                        }
                        return this.discount;
                    }

                    /**
                     * Gets the value of the specialDuty property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the specialDuty property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSpecialDuty().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty }
                     */
                    public List<NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty> getSpecialDuty() {
                        // The list is created on first access and returned live, with no setter.
                        if (specialDuty == null) {
                            specialDuty = new ArrayList<NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty>();
                        }
                        return this.specialDuty;
                    }

                    /**
                     * Gets the value of the environmentDuty property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the environmentDuty property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getEnvironmentDuty().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty }
                     */
                    public List<NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty> getEnvironmentDuty() {
                        // The list is created on first access and returned live, with no setter.
                        if (environmentDuty == null) {
                            environmentDuty = new ArrayList<NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty>();
                        }
                        return this.environmentDuty;
                    }

                    /**
                     * Gets the value of the vat property.
                     *
                     * @return possible object is
                     * {@link NBSXML.Invoice.OrderLines.OrderLine.Item.VAT }
                     */
                    public NBSXML.Invoice.OrderLines.OrderLine.Item.VAT getVAT() {
                        return vat;
                    }

                    /**
                     * Sets the value of the vat property.
                     *
                     * @param value allowed object is
                     *              {@link NBSXML.Invoice.OrderLines.OrderLine.Item.VAT }
                     */
                    public void setVAT(NBSXML.Invoice.OrderLines.OrderLine.Item.VAT value) {
                        this.vat = value;
                    }

                    /**
                     * Gets the value of the dimension property.
                     *
                     * @return possible object is
                     * {@link NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension }
                     */
                    public NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension getDimension() {
                        return dimension;
                    }

                    /**
                     * Sets the value of the dimension property.
                     *
                     * @param value allowed object is
                     *              {@link NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension }
                     */
                    public void setDimension(NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension value) {
                        this.dimension = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}Length" minOccurs="0"/>
                     *         &lt;element ref="{}Width" minOccurs="0"/>
                     *         &lt;element ref="{}Code" minOccurs="0"/>
                     *         &lt;element ref="{}Height" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"length", "width", "code", "height"})
                    public static class Dimension {
                        // These fields are declared as Object, so JAXB does not bind them to a
                        // simple type. The value read back depends on the element content and any
                        // xsi:type, and may be a DOM Element rather than a number or a String. Any
                        // object set here must be of a type the JAXBContext can marshal.
                        @XmlElement(name = "Length")
                        protected Object length;
                        
                        @XmlElement(name = "Width")
                        protected Object width;
                        
                        @XmlElement(name = "Code")
                        protected Object code;
                        
                        @XmlElement(name = "Height")
                        protected Object height;

                        /**
                         * Gets the value of the length property.
                         *
                         * @return possible object is
                         * {@link Object }
                         */
                        public Object getLength() {
                            return length;
                        }

                        /**
                         * Sets the value of the length property.
                         *
                         * @param value allowed object is
                         *              {@link Object }
                         */
                        public void setLength(Object value) {
                            this.length = value;
                        }

                        /**
                         * Gets the value of the width property.
                         *
                         * @return possible object is
                         * {@link Object }
                         */
                        public Object getWidth() {
                            return width;
                        }

                        /**
                         * Sets the value of the width property.
                         *
                         * @param value allowed object is
                         *              {@link Object }
                         */
                        public void setWidth(Object value) {
                            this.width = value;
                        }

                        /**
                         * Gets the value of the code property.
                         *
                         * @return possible object is
                         * {@link Object }
                         */
                        public Object getCode() {
                            return code;
                        }

                        /**
                         * Sets the value of the code property.
                         *
                         * @param value allowed object is
                         *              {@link Object }
                         */
                        public void setCode(Object value) {
                            this.code = value;
                        }

                        /**
                         * Gets the value of the height property.
                         *
                         * @return possible object is
                         * {@link Object }
                         */
                        public Object getHeight() {
                            return height;
                        }

                        /**
                         * Sets the value of the height property.
                         *
                         * @param value allowed object is
                         *              {@link Object }
                         */
                        public void setHeight(Object value) {
                            this.height = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}Amount"/>
                     *         &lt;element ref="{}Percentage"/>
                     *         &lt;element ref="{}BasisAmount"/>
                     *         &lt;element ref="{}Type"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"amount", "percentage", "basisAmount", "type"})
                    public static class Discount {
                        // All four Discount elements are required by the schema. Only Type is a
                        // primitive, so it is always written, with 0 when unset. The other three
                        // are omitted when null.
                        @XmlElement(name = "Amount", required = true)
                        protected BigDecimal amount;
                        
                        // Nothing here derives or checks Amount from Percentage and BasisAmount.
                        // For example, 10 percent of 200.00 is not turned into 20.00
                        // automatically.
                        @XmlElement(name = "Percentage", required = true)
                        protected BigDecimal percentage;
                        
                        @XmlElement(name = "BasisAmount", required = true)
                        protected BigDecimal basisAmount;
                        
                        // Type is a primitive int, so 0 cannot be told apart from a value that was
                        // never set.
                        @XmlElement(name = "Type")
                        protected int type;

                        /**
                         * Gets the value of the amount property.
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         */
                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        /**
                         * Gets the value of the percentage property.
                         */
                        public BigDecimal getPercentage() {
                            return percentage;
                        }

                        /**
                         * Sets the value of the percentage property.
                         */
                        public void setPercentage(BigDecimal value) {
                            this.percentage = value;
                        }

                        /**
                         * Gets the value of the basisAmount property.
                         */
                        public BigDecimal getBasisAmount() {
                            return basisAmount;
                        }

                        /**
                         * Sets the value of the basisAmount property.
                         */
                        public void setBasisAmount(BigDecimal value) {
                            this.basisAmount = value;
                        }

                        /**
                         * Gets the value of the type property.
                         */
                        public int getType() {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         */
                        public void setType(int value) {
                            this.type = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DutyRate"/>
                     *         &lt;element ref="{}DutyAmount"/>
                     *         &lt;element ref="{}DutyBasis"/>
                     *         &lt;element ref="{}DutyBasisType"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dutyRate", "dutyAmount", "dutyBasis", "dutyBasisType"})
                    public static class EnvironmentDuty {
                        // EnvironmentDuty and SpecialDuty have the same shape but are separate
                        // classes. A value of one cannot be added to the list of the other.
                        @XmlElement(name = "DutyRate", required = true)
                        protected BigDecimal dutyRate;
                        
                        @XmlElement(name = "DutyAmount", required = true)
                        protected BigDecimal dutyAmount;
                        
                        @XmlElement(name = "DutyBasis", required = true)
                        protected BigDecimal dutyBasis;
                        
                        // DutyBasisType is a primitive int, so it is always written, with 0 when
                        // unset.
                        @XmlElement(name = "DutyBasisType")
                        protected int dutyBasisType;

                        /**
                         * Gets the value of the dutyRate property.
                         */
                        public BigDecimal getDutyRate() {
                            return dutyRate;
                        }

                        /**
                         * Sets the value of the dutyRate property.
                         */
                        public void setDutyRate(BigDecimal value) {
                            this.dutyRate = value;
                        }

                        /**
                         * Gets the value of the dutyAmount property.
                         */
                        public BigDecimal getDutyAmount() {
                            return dutyAmount;
                        }

                        /**
                         * Sets the value of the dutyAmount property.
                         */
                        public void setDutyAmount(BigDecimal value) {
                            this.dutyAmount = value;
                        }

                        /**
                         * Gets the value of the dutyBasis property.
                         */
                        public BigDecimal getDutyBasis() {
                            return dutyBasis;
                        }

                        /**
                         * Sets the value of the dutyBasis property.
                         */
                        public void setDutyBasis(BigDecimal value) {
                            this.dutyBasis = value;
                        }

                        /**
                         * Gets the value of the dutyBasisType property.
                         */
                        public int getDutyBasisType() {
                            return dutyBasisType;
                        }

                        /**
                         * Sets the value of the dutyBasisType property.
                         */
                        public void setDutyBasisType(int value) {
                            this.dutyBasisType = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}DutyRate"/>
                     *         &lt;element ref="{}DutyAmount"/>
                     *         &lt;element ref="{}DutyBasis"/>
                     *         &lt;element ref="{}DutyBasisType"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"dutyRate", "dutyAmount", "dutyBasis", "dutyBasisType"})
                    public static class SpecialDuty {
                        @XmlElement(name = "DutyRate", required = true)
                        protected BigDecimal dutyRate;
                        
                        @XmlElement(name = "DutyAmount", required = true)
                        protected BigDecimal dutyAmount;
                        
                        @XmlElement(name = "DutyBasis", required = true)
                        protected BigDecimal dutyBasis;
                        
                        // DutyBasisType is a primitive int, so it is always written, with 0 when
                        // unset.
                        @XmlElement(name = "DutyBasisType")
                        protected int dutyBasisType;

                        /**
                         * Gets the value of the dutyRate property.
                         */
                        public BigDecimal getDutyRate() {
                            return dutyRate;
                        }

                        /**
                         * Sets the value of the dutyRate property.
                         */
                        public void setDutyRate(BigDecimal value) {
                            this.dutyRate = value;
                        }

                        /**
                         * Gets the value of the dutyAmount property.
                         */
                        public BigDecimal getDutyAmount() {
                            return dutyAmount;
                        }

                        /**
                         * Sets the value of the dutyAmount property.
                         */
                        public void setDutyAmount(BigDecimal value) {
                            this.dutyAmount = value;
                        }

                        /**
                         * Gets the value of the dutyBasis property.
                         */
                        public BigDecimal getDutyBasis() {
                            return dutyBasis;
                        }

                        /**
                         * Sets the value of the dutyBasis property.
                         */
                        public void setDutyBasis(BigDecimal value) {
                            this.dutyBasis = value;
                        }

                        /**
                         * Gets the value of the dutyBasisType property.
                         */
                        public int getDutyBasisType() {
                            return dutyBasisType;
                        }

                        /**
                         * Sets the value of the dutyBasisType property.
                         */
                        public void setDutyBasisType(int value) {
                            this.dutyBasisType = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}VATAmount"/>
                     *         &lt;element ref="{}VATPercentage"/>
                     *         &lt;element ref="{}VATBasisAmount"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"vatAmount", "vatPercentage", "vatBasisAmount"})
                    public static class VAT {
                        // Nothing here checks the relation between the VAT fields. For example, 25
                        // percent of 400.00 gives 100.00 only if the caller sets all three values
                        // that way.
                        @XmlElement(name = "VATAmount", required = true)
                        protected BigDecimal vatAmount;
                        
                        @XmlElement(name = "VATPercentage", required = true)
                        protected BigDecimal vatPercentage;
                        
                        @XmlElement(name = "VATBasisAmount", required = true)
                        protected BigDecimal vatBasisAmount;

                        /**
                         * Gets the value of the vatAmount property.
                         */
                        public BigDecimal getVATAmount() {
                            return vatAmount;
                        }

                        /**
                         * Sets the value of the vatAmount property.
                         */
                        public void setVATAmount(BigDecimal value) {
                            this.vatAmount = value;
                        }

                        /**
                         * Gets the value of the vatPercentage property.
                         */
                        public BigDecimal getVATPercentage() {
                            return vatPercentage;
                        }

                        /**
                         * Sets the value of the vatPercentage property.
                         */
                        public void setVATPercentage(BigDecimal value) {
                            this.vatPercentage = value;
                        }

                        /**
                         * Gets the value of the vatBasisAmount property.
                         */
                        public BigDecimal getVATBasisAmount() {
                            return vatBasisAmount;
                        }

                        /**
                         * Sets the value of the vatBasisAmount property.
                         */
                        public void setVATBasisAmount(BigDecimal value) {
                            this.vatBasisAmount = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}FreeText"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"freeText"})
                public static class LineFreeText {
                    // The field is required and nillable, as in HeaderFreeText. A null value is
                    // written as xsi:nil.
                    @XmlElement(name = "FreeText", required = true, nillable = true)
                    protected String freeText;

                    /**
                     * Gets the value of the freeText property.
                     */
                    public String getFreeText() {
                        return freeText;
                    }

                    /**
                     * Sets the value of the freeText property.
                     */
                    public void setFreeText(String value) {
                        this.freeText = value;
                    }

                }
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo"})
        public static class ShipFrom {
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // This field is a primitive long, always written and 0 when unset.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo"/>
         *         &lt;element ref="{}BankAccount" minOccurs="0"/>
         *         &lt;element ref="{}PostAccount" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo", "bankAccount", "postAccount"})
        public static class Supplier {
            // Supplier is the only party whose VATRegNo is required. It also adds BankAccount and
            // PostAccount at the end of propOrder.
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // This field is a primitive long, always written and 0 when unset.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo", required = true)
            protected String vatRegNo;
            
            // Here BankAccount is a String, so any leading zeros and separators are kept as given.
            @XmlElement(name = "BankAccount")
            protected String bankAccount;
            
            @XmlElement(name = "PostAccount")
            protected String postAccount;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

            /**
             * Gets the value of the bankAccount property.
             */
            public String getBankAccount() {
                return bankAccount;
            }

            /**
             * Sets the value of the bankAccount property.
             */
            public void setBankAccount(String value) {
                this.bankAccount = value;
            }

            /**
             * Gets the value of the postAccount property.
             */
            public String getPostAccount() {
                return postAccount;
            }

            /**
             * Sets the value of the postAccount property.
             */
            public void setPostAccount(String value) {
                this.postAccount = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Name"/>
         *         &lt;element ref="{}Address1"/>
         *         &lt;element ref="{}Address2" minOccurs="0"/>
         *         &lt;element ref="{}Address3" minOccurs="0"/>
         *         &lt;element ref="{}PostCode"/>
         *         &lt;element ref="{}PostOffice"/>
         *         &lt;element ref="{}CountryCode" minOccurs="0"/>
         *         &lt;element ref="{}Reference" minOccurs="0"/>
         *         &lt;element ref="{}EANLocationNo" minOccurs="0"/>
         *         &lt;element ref="{}CompanyNo" minOccurs="0"/>
         *         &lt;element ref="{}VATRegNo" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "address1", "address2", "address3", "postCode", "postOffice", "countryCode", "reference", "eanLocationNo", "companyNo", "vatRegNo"})
        public static class UltimateCustomer {
            @XmlElement(name = "Name", required = true)
            protected String name;
            
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            
            @XmlElement(name = "Address2")
            protected String address2;
            
            @XmlElement(name = "Address3")
            protected String address3;
            
            @XmlElement(name = "PostCode", required = true)
            protected String postCode;
            
            @XmlElement(name = "PostOffice", required = true)
            protected String postOffice;
            
            @XmlElement(name = "CountryCode")
            protected String countryCode;
            
            @XmlElement(name = "Reference")
            protected String reference;
            
            // This field is a primitive long, always written and 0 when unset.
            @XmlElement(name = "EANLocationNo")
            protected long eanLocationNo;
            
            @XmlElement(name = "CompanyNo")
            protected String companyNo;
            
            @XmlElement(name = "VATRegNo")
            protected String vatRegNo;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the address1 property.
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the address2 property.
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the address3 property.
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the postCode property.
             */
            public String getPostCode() {
                return postCode;
            }

            /**
             * Sets the value of the postCode property.
             */
            public void setPostCode(String value) {
                this.postCode = value;
            }

            /**
             * Gets the value of the postOffice property.
             */
            public String getPostOffice() {
                return postOffice;
            }

            /**
             * Sets the value of the postOffice property.
             */
            public void setPostOffice(String value) {
                this.postOffice = value;
            }

            /**
             * Gets the value of the countryCode property.
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Sets the value of the countryCode property.
             */
            public void setCountryCode(String value) {
                this.countryCode = value;
            }

            /**
             * Gets the value of the reference property.
             */
            public String getReference() {
                return reference;
            }

            /**
             * Sets the value of the reference property.
             */
            public void setReference(String value) {
                this.reference = value;
            }

            /**
             * Gets the value of the eanLocationNo property.
             */
            public long getEANLocationNo() {
                return eanLocationNo;
            }

            /**
             * Sets the value of the eanLocationNo property.
             */
            public void setEANLocationNo(long value) {
                this.eanLocationNo = value;
            }

            /**
             * Gets the value of the companyNo property.
             */
            public String getCompanyNo() {
                return companyNo;
            }

            /**
             * Sets the value of the companyNo property.
             */
            public void setCompanyNo(String value) {
                this.companyNo = value;
            }

            /**
             * Gets the value of the vatRegNo property.
             */
            public String getVATRegNo() {
                return vatRegNo;
            }

            /**
             * Sets the value of the vatRegNo property.
             */
            public void setVATRegNo(String value) {
                this.vatRegNo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}VATAmount"/>
         *         &lt;element ref="{}VATPercentage"/>
         *         &lt;element ref="{}VATBasisAmount"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"vatAmount", "vatPercentage", "vatBasisAmount"})
        public static class VAT {
            // This is the invoice-level VAT entry held in the nillable list. All three amounts are
            // required, and their agreement with TotalVATAmount is not checked here.
            @XmlElement(name = "VATAmount", required = true)
            protected BigDecimal vatAmount;
            
            @XmlElement(name = "VATPercentage", required = true)
            protected BigDecimal vatPercentage;
            
            @XmlElement(name = "VATBasisAmount", required = true)
            protected BigDecimal vatBasisAmount;

            /**
             * Gets the value of the vatAmount property.
             */
            public BigDecimal getVATAmount() {
                return vatAmount;
            }

            /**
             * Sets the value of the vatAmount property.
             */
            public void setVATAmount(BigDecimal value) {
                this.vatAmount = value;
            }

            /**
             * Gets the value of the vatPercentage property.
             */
            public BigDecimal getVATPercentage() {
                return vatPercentage;
            }

            /**
             * Sets the value of the vatPercentage property.
             */
            public void setVATPercentage(BigDecimal value) {
                this.vatPercentage = value;
            }

            /**
             * Gets the value of the vatBasisAmount property.
             */
            public BigDecimal getVATBasisAmount() {
                return vatBasisAmount;
            }

            /**
             * Sets the value of the vatBasisAmount property.
             */
            public void setVATBasisAmount(BigDecimal value) {
                this.vatBasisAmount = value;
            }

        }

    }

}
