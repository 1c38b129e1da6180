package no.zenvevan.order.invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.zenvevan.order.invoice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name in the matching XmlElementDecl below. Changing
     * one without the other makes JAXB read or write a different element name. CustomerNoFactor
     * has only one constant, which the Invoicee and Buyer factories share.
     */
    private final static QName _NBSXMLInvoiceProjectNo_QNAME = new QName("", "ProjectNo");
    private final static QName _NBSXMLInvoiceCurrency_QNAME = new QName("", "Currency");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceNo_QNAME = new QName("", "DespatchAdviceNo");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceLineNo_QNAME = new QName("", "DespatchAdviceLineNo");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineItemEANArticleNumber_QNAME = new QName("", "EANArticleNumber");
    private final static QName _NBSXMLInvoiceOrderLinesOrderLineItemAltArticleDescription_QNAME = new QName("", "AltArticleDescription");
    /**
     * This constant is also used by the Buyer CustomerNoFactor factory. Keep the local name as
     * CustomerNoFactor for both scopes.
     */
    private final static QName _NBSXMLInvoiceInvoiceeCustomerNoFactor_QNAME = new QName("", "CustomerNoFactor");
    private final static QName _NBSXMLInvoiceBuyerCustomerNoSupplier_QNAME = new QName("", "CustomerNoSupplier");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.zenvevan.order.invoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NBSXML }
     * 
     */
    public NBSXML createNBSXML() {
        // This factory is stateless. Every call returns a new, unpopulated root instance, so a
        // single factory can be shared freely.
        return new NBSXML();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice }
     * 
     */
    public NBSXML.Invoice createNBSXMLInvoice() {
        return new NBSXML.Invoice();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines }
     * 
     */
    public NBSXML.Invoice.OrderLines createNBSXMLInvoiceOrderLines() {
        return new NBSXML.Invoice.OrderLines();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine createNBSXMLInvoiceOrderLinesOrderLine() {
        return new NBSXML.Invoice.OrderLines.OrderLine();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine.Item }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine.Item createNBSXMLInvoiceOrderLinesOrderLineItem() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.VAT }
     * 
     */
    public NBSXML.Invoice.VAT createNBSXMLInvoiceVAT() {
        return new NBSXML.Invoice.VAT();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.Currency }
     * 
     */
    public NBSXML.Invoice.Currency createNBSXMLInvoiceCurrency() {
        // This returns an empty value object with no element name attached. Use the JAXBElement
        // overload further down when the Currency element itself must be produced.
        return new NBSXML.Invoice.Currency();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.Supplier }
     * 
     */
    public NBSXML.Invoice.Supplier createNBSXMLInvoiceSupplier() {
        return new NBSXML.Invoice.Supplier();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.Buyer }
     * 
     */
    public NBSXML.Invoice.Buyer createNBSXMLInvoiceBuyer() {
        return new NBSXML.Invoice.Buyer();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.DeliveryParty }
     * 
     */
    public NBSXML.Invoice.DeliveryParty createNBSXMLInvoiceDeliveryParty() {
        return new NBSXML.Invoice.DeliveryParty();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.Invoicee }
     * 
     */
    public NBSXML.Invoice.Invoicee createNBSXMLInvoiceInvoicee() {
        return new NBSXML.Invoice.Invoicee();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.Factor }
     * 
     */
    public NBSXML.Invoice.Factor createNBSXMLInvoiceFactor() {
        return new NBSXML.Invoice.Factor();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.ShipFrom }
     * 
     */
    public NBSXML.Invoice.ShipFrom createNBSXMLInvoiceShipFrom() {
        return new NBSXML.Invoice.ShipFrom();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.Carrier }
     * 
     */
    public NBSXML.Invoice.Carrier createNBSXMLInvoiceCarrier() {
        return new NBSXML.Invoice.Carrier();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.UltimateCustomer }
     * 
     */
    public NBSXML.Invoice.UltimateCustomer createNBSXMLInvoiceUltimateCustomer() {
        return new NBSXML.Invoice.UltimateCustomer();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.HeaderFreeText }
     * 
     */
    public NBSXML.Invoice.HeaderFreeText createNBSXMLInvoiceHeaderFreeText() {
        return new NBSXML.Invoice.HeaderFreeText();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine.LineFreeText }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine.LineFreeText createNBSXMLInvoiceOrderLinesOrderLineLineFreeText() {
        return new NBSXML.Invoice.OrderLines.OrderLine.LineFreeText();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine.Item.Discount }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine.Item.Discount createNBSXMLInvoiceOrderLinesOrderLineItemDiscount() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.Discount();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty createNBSXMLInvoiceOrderLinesOrderLineItemSpecialDuty() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty createNBSXMLInvoiceOrderLinesOrderLineItemEnvironmentDuty() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.EnvironmentDuty();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine.Item.VAT }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine.Item.VAT createNBSXMLInvoiceOrderLinesOrderLineItemVAT() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.VAT();
    }

    /**
     * Create an instance of {@link NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension }
     * 
     */
    public NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension createNBSXMLInvoiceOrderLinesOrderLineItemDimension() {
        return new NBSXML.Invoice.OrderLines.OrderLine.Item.Dimension();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProjectNo", scope = NBSXML.Invoice.class)
    public JAXBElement<String> createNBSXMLInvoiceProjectNo(String value) {
        // Wrapping the String in a JAXBElement keeps the element name and the Invoice scope with
        // the value. A plain String field could not record which element it came from.
        return new JAXBElement<String>(_NBSXMLInvoiceProjectNo_QNAME, String.class, NBSXML.Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NBSXML.Invoice.Currency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Currency", scope = NBSXML.Invoice.class)
    public JAXBElement<NBSXML.Invoice.Currency> createNBSXMLInvoiceCurrency(NBSXML.Invoice.Currency value) {
        // This overload shares its name with the no-argument Currency factory and differs only by
        // parameter. The other one builds a bare value object, while this one wraps an existing
        // object as the Currency element scoped to Invoice. Renaming either one would break the
        // pairing that JAXB finds through the annotations, not through the method names.
        return new JAXBElement<NBSXML.Invoice.Currency>(_NBSXMLInvoiceCurrency_QNAME, NBSXML.Invoice.Currency.class, NBSXML.Invoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DespatchAdviceNo", scope = NBSXML.Invoice.OrderLines.OrderLine.class)
    public JAXBElement<String> createNBSXMLInvoiceOrderLinesOrderLineDespatchAdviceNo(String value) {
        // The scope is OrderLine. The same local name declared under another class would need its
        // own declaration and scope.
        return new JAXBElement<String>(_NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceNo_QNAME, String.class, NBSXML.Invoice.OrderLines.OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DespatchAdviceLineNo", scope = NBSXML.Invoice.OrderLines.OrderLine.class)
    public JAXBElement<Integer> createNBSXMLInvoiceOrderLinesOrderLineDespatchAdviceLineNo(Integer value) {
        // The value is boxed Integer, not int, so the wrapper can hold null. The element name and
        // scope in the annotation must match the QName and scope class passed to the constructor,
        // or marshalled and unmarshalled names will disagree.
        return new JAXBElement<Integer>(_NBSXMLInvoiceOrderLinesOrderLineDespatchAdviceLineNo_QNAME, Integer.class, NBSXML.Invoice.OrderLines.OrderLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EANArticleNumber", scope = NBSXML.Invoice.OrderLines.OrderLine.Item.class)
    public JAXBElement<String> createNBSXMLInvoiceOrderLinesOrderLineItemEANArticleNumber(String value) {
        // The value is wrapped unchecked. No format or length rule for the article number is
        // enforced here.
        return new JAXBElement<String>(_NBSXMLInvoiceOrderLinesOrderLineItemEANArticleNumber_QNAME, String.class, NBSXML.Invoice.OrderLines.OrderLine.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AltArticleDescription", scope = NBSXML.Invoice.OrderLines.OrderLine.Item.class)
    public JAXBElement<String> createNBSXMLInvoiceOrderLinesOrderLineItemAltArticleDescription(String value) {
        return new JAXBElement<String>(_NBSXMLInvoiceOrderLinesOrderLineItemAltArticleDescription_QNAME, String.class, NBSXML.Invoice.OrderLines.OrderLine.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustomerNoFactor", scope = NBSXML.Invoice.Invoicee.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLInvoiceInvoiceeCustomerNoFactor(Integer value) {
        // The declared default of 0 is not applied by this method. Passing null produces a wrapper
        // with a null value rather than a zero, so callers that rely on the default must leave the
        // element out instead.
        return new JAXBElement<Integer>(_NBSXMLInvoiceInvoiceeCustomerNoFactor_QNAME, Integer.class, NBSXML.Invoice.Invoicee.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustomerNoFactor", scope = NBSXML.Invoice.Buyer.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLInvoiceBuyerCustomerNoFactor(Integer value) {
        // This Buyer factory reuses the QName constant named after Invoicee. That works because
        // both scopes declare the same local name, CustomerNoFactor, and a QName carries only the
        // namespace and local name, not the scope. The scope passed as the third argument is what
        // tells the two declarations apart, so it must stay Buyer here even though the constant
        // name suggests Invoicee.
        return new JAXBElement<Integer>(_NBSXMLInvoiceInvoiceeCustomerNoFactor_QNAME, Integer.class, NBSXML.Invoice.Buyer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CustomerNoSupplier", scope = NBSXML.Invoice.Buyer.class, defaultValue = "0")
    public JAXBElement<Integer> createNBSXMLInvoiceBuyerCustomerNoSupplier(Integer value) {
        // The defaultValue of 0 in the annotation lives only in the binding metadata. The Integer
        // passed in is wrapped as is, so null and 0 stay distinct to the marshaller.
        return new JAXBElement<Integer>(_NBSXMLInvoiceBuyerCustomerNoSupplier_QNAME, Integer.class, NBSXML.Invoice.Buyer.class, value);
    }

}
