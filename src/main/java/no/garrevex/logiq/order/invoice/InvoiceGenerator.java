/*
 * Converts an OrderInvoice and its order heads into one NBSXML document, marshals it to XML bytes
 * with JAXB, and returns them in an OrderGenerationReply. generateInvoice builds the root, and
 * createInvoice fills one invoice element per order head. It hands the parties, VAT lines and
 * order lines (each with item, discounts, duties and VAT) to private builders. One reply object is
 * passed down the whole tree, so every builder can add warnings for missing or unparsable data
 * without stopping generation, while marshalling failures become errors. The optional flags
 * moveDiscountToLine and useOrderedUnit in the parameter map change how discounts and units are
 * written, and getBigDecimal keeps amounts in plain notation.
 */
package no.garrevex.logiq.order.invoice;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderGenerationReply;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipant;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderParticipantAddress;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderVATAmount;
import com.garrevex.olfi.modules.export.forsendelse.common.order.invoice.OrderInvoice;
import com.garrevex.olfi.modules.export.forsendelse.common.order.invoice.OrderInvoiceOrderHead;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import no.zenvevan.order.invoice.NBSXML;
import no.zenvevan.order.invoice.ObjectFactory;

public class InvoiceGenerator {
    
    /**
     * Prints a marker line to standard output each time an instance is created; it has no other
     * effect.
     */
    public InvoiceGenerator(){
        System.out.println("\n\n\n!laster riktig jar!\n\n\n");
    }
    /**
     * A value counts as present only when it is non-null and has at least one character, so both
     * null and "" send the builders below to their warning or fallback branches.
     */
    private static boolean hasValue(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * A single static factory is shared by all instances and calls; every NBSXML element in this
     * class is created through it.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    /**
     * Renders a throwable and its whole cause chain as text, which generateInvoice stores as an
     * error message in the reply.
     */
    public static String exceptionToString(Throwable exception) {
        StringBuffer buf = new StringBuffer();
        exceptionToString(buf, exception);
        return buf.toString();
    }

    /**
     * Appends the throwable's toString, then one tab-indented line per stack frame, each ended
     * with CRLF, and then recurses into getCause until it returns null, so nested causes follow
     * their wrapper in order.
     */
    public static void exceptionToString(StringBuffer buf, Throwable exception) {
        // Reserves room for about 1000 more characters up front, because a typical trace would
        // otherwise make the buffer grow several times.
        buf.ensureCapacity(buf.length() + 1000);
        buf.append(exception.toString()).append("\r\n");
        for (StackTraceElement ste : exception.getStackTrace()) {
            buf.append("\t").append(ste.toString()).append("\r\n");
        }
        Throwable cause = exception.getCause();
        if (cause != null) {
            exceptionToString(buf, cause);
        }
    }
    
    /**
     * Create an invoice.
     * <p>
     * Handeling charge and invoice fees are added and written out as "total addition amount."
     * 
     * @param invoiceGroup
     * @param encoding encoding for the xml bytes created to output
     * @param additionalParamters
     */
    public OrderGenerationReply generateInvoice(OrderInvoice invoiceGroup, String encoding,Map<String, String> additionalParamters) {
        // The root and the reply live only for this call; every createInvoice call below writes
        // its warnings into this same reply.
        NBSXML root = factory.createNBSXML();
        OrderGenerationReply convertReply = new OrderGenerationReply();

        // The sender EAN comes from the invoice group's supplier and is left null when there is no
        // supplier; the receiver EAN is copied as given.
        root.setSenderEAN(invoiceGroup.getSupplier() != null ? invoiceGroup.getSupplier().getEanLocation() : null);
        root.setReceiverEAN(invoiceGroup.getReceiverEAN());
        root.setDocument("EDIFACT");
        root.setType("behandling");
        // Each order head in the group becomes one invoice element, in list order, so a group with
        // three orders yields three invoices in one document.
        for(OrderInvoiceOrderHead header : invoiceGroup.getOrder()){
          root.getInvoice().add(createInvoice(header, invoiceGroup, convertReply, additionalParamters));
        }





      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // The JAXB context is built from the root class's package on every call, so all
            // element classes in that package can be marshalled. The encoding argument sets both
            // the XML declaration and the byte encoding of the payload.
            JAXBContext jaxbCtx = JAXBContext.newInstance(root.getClass().getPackage().getName());
            Marshaller marshaller = jaxbCtx.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(root, byteArrayOutputStream);
            convertReply.setPayload(byteArrayOutputStream.toByteArray());
        } catch (JAXBException ex) {
            // On a marshalling failure the payload is never set and the full exception text is
            // recorded as an error, so callers must check the reply's errors rather than assume a
            // payload.
            convertReply.addError(exceptionToString(ex));
        }

        return convertReply;
    }
    
    /**
     * Dates are written as eight digits, year then month then day, so 5 March 2021 becomes
     * "20210305". The date has no null check here, so callers must pass one.
     */
    private String formatDate(Date date) {
        return new SimpleDateFormat("yyyyMMdd").format(date);
    }
    
    /**
     * Builds one invoice element from a single order head. The parties, header fields, totals, VAT
     * breakdown and lines are filled in that order, and every problem found is reported as a
     * warning in the shared reply.
     */
    private NBSXML.Invoice createInvoice(OrderInvoiceOrderHead header,OrderInvoice invoiceGroup,OrderGenerationReply reply,Map<String, String> additionalParamters) {
        NBSXML.Invoice invoice = factory.createNBSXMLInvoice();
        invoice.setBuyer(createBuyer(header, invoiceGroup, reply));
        invoice.setSupplier(createSupplier(header, invoiceGroup, reply));
        invoice.setInvoicee(createInvoicee(header, invoiceGroup, reply));
        // A credit note must name the invoice it credits. If it does not, only a warning is added
        // and the contra entry number stays unset, so generation continues.
        if (header.isCreditNote()) {
            if (hasValue(header.getCreditedInvoiceId())) {
                invoice.setContraEntryNo(header.getCreditedInvoiceId());
            } else {
                reply.getWarnings().add("Kreditnota mangler referanse til hvilken faktura det gjelder");
            }
        }
        invoice.setDeliveryDate(formatDate(header.getDeliveryDate()));
        invoice.setDeliveryParty(createDeliveryParty(header, invoiceGroup, reply));
        invoice.setDeliveryTerms(header.getDeliveryTermText());
        invoice.setDeliveryTermsCoded(header.getDeliveryTermCode());
        invoice.setDespatchAdviceNo(header.getDespatchNo());
        // Any exception while reading the certification entries, for example when
        // getAdditionalInfo returns null, is printed and swallowed, so the invoice is still
        // produced without header free text.
        try{
            Map<String, List<String>> additionalInfo = header.getAdditionalInfo();
            if(additionalInfo.containsKey("Sertifisering")){
                List<String> sertList = additionalInfo.get("Sertifisering");
                if(!sertList.isEmpty()){
                    // Each certification entry is prefixed with a newline, so a list ["A", "B"]
                    // becomes "\nA\nB". An empty list creates no free-text element at all.
                    String sertListInfo="";
                    for(String sertInfo: sertList){
                        sertListInfo += "\n"+sertInfo;
                    }
                    invoice.setHeaderFreeText(factory.createNBSXMLInvoiceHeaderFreeText());
                    invoice.getHeaderFreeText().setFreeText(sertListInfo);
                }
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
        invoice.setFreight(getBigDecimal(header.getFreightSum()));
        invoice.setInvoiceDate(formatDate(header.getInvoiceDate()));
        invoice.setPaymentDate(formatDate(header.getInvoiceDueDate()));
        // A missing or non-"true" flag is parsed as false, so by default the head discount amount
        // and percentage go on the invoice. When moveDiscountToLine is "true" they are left off
        // here, and createItem adds the percentage to every line instead.
        if(!Boolean.parseBoolean(additionalParamters.get("moveDiscountToLine"))){
            invoice.setInvoiceDiscountAmount(getBigDecimal(header.getInvoiceHeadDiscount()));
            invoice.setInvoiceDiscountPercentage(getBigDecimal(header.getInvoiceHeadDiscountPercentage()));
        }
        
        try{
            // A currency element is written only when a non-empty currency code is supplied. The
            // exchange rate and rate date are optional inside it.
            if(additionalParamters.get("InvoiceCurrencyCode") != null && !additionalParamters.get("InvoiceCurrencyCode").isEmpty()){
                String invoiceCurrencyCode = additionalParamters.get("InvoiceCurrencyCode");
                NBSXML.Invoice.Currency curr = new NBSXML.Invoice.Currency();
                curr.setCurrencyCode(invoiceCurrencyCode);
                System.err.println("CurrencyCode : "+invoiceCurrencyCode);
                try{
                    if(additionalParamters.get("InvoiceCurrencyExchangeRate") != null && !additionalParamters.get("InvoiceCurrencyExchangeRate").isEmpty()){
                        // An exchange rate that is not a valid decimal, such as "1,05", throws
                        // NumberFormatException, which is swallowed, so the currency is written
                        // without a rate.
                        curr.setExchangeRate(new BigDecimal(additionalParamters.get("InvoiceCurrencyExchangeRate")));
                    }
                } catch(Exception e){}
                try{
                    if(additionalParamters.get("InvoiceCurrencyRateDate") != null && !additionalParamters.get("InvoiceCurrencyRateDate").isEmpty()){
                        curr.setRateDate(additionalParamters.get("InvoiceCurrencyRateDate"));
                    }
                } catch(Exception e){}
                invoice.setCurrency(factory.createNBSXMLInvoiceCurrency(curr));
            }
        } catch(Exception e){}
        invoice.setInvoiceFee(header.getInvoiceFee());
        invoice.setInvoiceNumber(Integer.toString(header.getInvoiceNo()));
        // The total is the VAT-inclusive amount before rounding plus the rounding amount, e.g.
        // 1249.60 + 0.40 = 1250.00. Both values must be non-null, because add is called on them
        // directly.
        invoice.setInvoiceTotalAmount(header.getInvoiceAmountWithVATWithoutRounding().add(header.getRoundingAmount()));
        // A KID is written only when present, so an order head without one produces no KID
        // element.
        if (hasValue(header.getKid())) {
            invoice.setKID(header.getKid());
        }
        invoice.setOrderNumber(Integer.toString(header.getOrderNumber()));
        invoice.setOrderReferenceNo(header.getPurchaseferenceNumber());
        // The order type code depends only on the credit note flag: "381" for credit notes and
        // "380" for everything else.
        invoice.setOrderType(header.isCreditNote() ? "381" : "380");
        invoice.setPaymentTerms(header.getPaymentTermsText());
        invoice.setRoundingAmount(getBigDecimal(header.getRoundingAmount()));
        // The total addition amount is the invoice fee plus the handling charge, with a missing
        // value counted as zero.
        invoice.setTotalAdditionAmount(getBigDecimal(getTotalAdditionAmount(header, reply)));
        invoice.setTotalAmountExclVAT(getBigDecimal(header.getInvoiceAmountWithoutVAT()));
        invoice.setTotalAmountInclVAT(getBigDecimal(header.getInvoiceAmountWithVATWithoutRounding()));
        invoice.setTotalDeductionAmount(getBigDecimal(header.getTotalDeductionsAmount()));

        invoice.setTotalVATAmount(getBigDecimal(header.getTotalVATAmount()));
        invoice.setTotalVATBasisAmount(getBigDecimal(header.getTotalVATBasisAmount()));
        invoice.setTotalVATFreeAmount(getBigDecimal(header.getTotalVATFreeAmount()));
        // The VAT breakdown has to be added before the order lines only because both attach to the
        // same invoice object; neither step reads the other's output.
        addVAT(invoice, header, reply);
        invoice.setOrderLines(createOrderLines(header, reply,additionalParamters));
        return invoice;
    }
    
    /**
     * Copies the order head's buyer into the buyer element. If there is no buyer at all, only a
     * warning is added and an empty buyer element is returned.
     */
    private NBSXML.Invoice.Buyer createBuyer(OrderInvoiceOrderHead header,OrderInvoice invoiceGroup,OrderGenerationReply reply) {
        NBSXML.Invoice.Buyer buyer = factory.createNBSXMLInvoiceBuyer();
        OrderParticipant customer = header.getBuyer();
        if (customer != null) {
            OrderParticipantAddress address = customer.getAddress();
            if (address != null) {
                buyer.setAddress1(address.getAddress1());
                buyer.setAddress2(address.getAddress2());
                buyer.setAddress3(address.getAddress3());
                buyer.setPostCode(address.getPostalCode());
                buyer.setPostOffice(address.getPostalCodeName());
            } else {
                reply.getWarnings().add("Kjøper har ikke adresse");
            }

            // The company number is copied even when it is null or empty, but the VAT registration
            // number is set only when the organisation number is present, and otherwise a warning
            // is added.
            buyer.setCompanyNo(customer.getOrganizationNumber());
            if (hasValue(customer.getName())) {
                buyer.setName(customer.getName());
            } else {
                reply.getWarnings().add("Kjøper har ikke navn");
                // A missing name is replaced by the placeholder "NA" so the element still has a
                // name, and a warning records the gap.
                buyer.setName("NA");
            }
            if (hasValue(customer.getOrganizationNumber())) {
                buyer.setVATRegNo(customer.getOrganizationNumber());
            } else {
                reply.getWarnings().add("Kjøper har ikke orgnr");
            }
            buyer.setReference(header.getCustomerReference());
            // The EAN location must parse as a long. A non-numeric value such as "12A4" adds a
            // warning naming the party and leaves the EAN location number unset.
            if(hasValue(customer.getEanLocation())){
                try {
                    buyer.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
                } catch (NumberFormatException ex) {
                    reply.addWarning("GLN lokasjon på " + customer.getName() + " er ikke et tall (" + customer.getEanLocation() + ")");
                }                
            }
        } else {
            reply.getWarnings().add("Er ingen kjøper på faktura!");
        }
        return buyer;
    }
    
    /**
     * The supplier data comes from the invoice group, so every invoice in one document shares it,
     * while the supplier reference is taken from each order head. Unlike the buyer builder, a
     * missing supplier adds no warning and yields an empty element.
     */
    private NBSXML.Invoice.Supplier createSupplier(OrderInvoiceOrderHead header,OrderInvoice invoiceGroup,OrderGenerationReply reply) {
        NBSXML.Invoice.Supplier supplier = factory.createNBSXMLInvoiceSupplier();
        OrderSupplier us = invoiceGroup.getSupplier();
        if (us != null) {
            OrderParticipantAddress address = us.getAddress();
            if (address != null) {
                supplier.setAddress1(address.getAddress1());
                supplier.setAddress2(address.getAddress2());
                supplier.setAddress3(address.getAddress3());
                supplier.setPostCode(address.getPostalCode());
                supplier.setPostOffice(address.getPostalCodeName());
            } else {
                reply.getWarnings().add("Vår adresse mangler!");
            }

            if (hasValue(us.getName())) {
                supplier.setName(us.getName());
            } else {
                reply.getWarnings().add("Vårt navn mangler!");
                supplier.setName("NA");
            }
            // The company number and VAT registration number are both filled from the organisation
            // number, and only when it is present.
            if (hasValue(us.getOrganizationNumber())) {
                supplier.setCompanyNo(us.getOrganizationNumber());
                supplier.setVATRegNo(us.getOrganizationNumber());
            } else {
                reply.getWarnings().add("Vårt orgnr mangler!");
            }
            supplier.setReference(header.getSupplierReference());
            // A missing bank account only adds a warning; the element is written without one.
            if (hasValue(us.getBankAccount())) {
                supplier.setBankAccount(us.getBankAccount());
            } else {
                reply.getWarnings().add("Vår bankkonto mangler!");
            }
            if(hasValue(us.getEanLocation())){
                try {
                    supplier.setEANLocationNo(Long.parseLong(us.getEanLocation()));
                } catch (NumberFormatException ex) {
                    reply.addWarning("GLN lokasjon på " + us.getName() + " er ikke et tall (" + us.getEanLocation() + ")");
                }                
            }
        }
        return supplier;
    }
    
    /**
     * Mirrors createBuyer for the delivery party of the order head, including the "NA" name
     * fallback and the numeric EAN check. It also uses the head's customer reference, but a
     * missing delivery party adds no warning.
     */
    private NBSXML.Invoice.DeliveryParty createDeliveryParty(OrderInvoiceOrderHead header,OrderInvoice invoiceGroup,OrderGenerationReply reply) {
        NBSXML.Invoice.DeliveryParty deliveryParty = factory.createNBSXMLInvoiceDeliveryParty();
        OrderParticipant customer = header.getDelivery();
        if (customer != null) {
            OrderParticipantAddress address = customer.getAddress();
            if (address != null) {
                deliveryParty.setAddress1(address.getAddress1());
                deliveryParty.setAddress2(address.getAddress2());
                deliveryParty.setAddress3(address.getAddress3());
                deliveryParty.setPostCode(address.getPostalCode());
                deliveryParty.setPostOffice(address.getPostalCodeName());

            } else {
                reply.getWarnings().add("Leveringsaddresse mangler!");
            }

            deliveryParty.setCompanyNo(customer.getOrganizationNumber());
            if (hasValue(customer.getName())) {
                deliveryParty.setName(customer.getName());
            } else {
                reply.getWarnings().add("Leveringsstedsnavn mangler!");
                deliveryParty.setName("NA");
            }
            if (hasValue(customer.getOrganizationNumber())) {
                deliveryParty.setVATRegNo(customer.getOrganizationNumber());
            } else {
                reply.getWarnings().add("Leveringsstedsorgnr mangler");
            }
            deliveryParty.setReference(header.getCustomerReference());
            if(hasValue(customer.getEanLocation())){
                try {
                    deliveryParty.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
                } catch (NumberFormatException ex) {
                    reply.addWarning("GLN lokasjon på " + customer.getName() + " er ikke et tall (" + customer.getEanLocation() + ")");
                }                
            }
        }
        return deliveryParty;
    }
    
    /**
     * Mirrors the other party builders for the invoicee, but sets no reference. A bad EAN value
     * additionally prints its stack trace, and a missing invoicee returns an empty element without
     * a warning.
     */
    private NBSXML.Invoice.Invoicee createInvoicee(OrderInvoiceOrderHead header,OrderInvoice invoiceGroup,OrderGenerationReply reply) {
        NBSXML.Invoice.Invoicee invoicee = factory.createNBSXMLInvoiceInvoicee();
        OrderParticipant customer = header.getInvoicee();
        if (customer != null) {
            OrderParticipantAddress address = customer.getAddress();
            if (address != null) {
                invoicee.setAddress1(address.getAddress1());
                invoicee.setAddress2(address.getAddress2());
                invoicee.setAddress3(address.getAddress3());
                invoicee.setPostCode(address.getPostalCode());
                invoicee.setPostOffice(address.getPostalCodeName());

            } else {
                reply.getWarnings().add("Bestiltav adresse mangler!");
            }

            invoicee.setCompanyNo(customer.getOrganizationNumber());
            if (hasValue(customer.getName())) {
                invoicee.setName(customer.getName());
            } else {
                reply.getWarnings().add("Bestiltav navn mangler");
                invoicee.setName("NA");
            }
            if (hasValue(customer.getOrganizationNumber())) {
                invoicee.setVATRegNo(customer.getOrganizationNumber());
            } else {
                reply.getWarnings().add("Bestiltav orgnr mangler!");
            }
            if(hasValue(customer.getEanLocation())){
                try {
                    invoicee.setEANLocationNo(Long.parseLong(customer.getEanLocation()));
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                    reply.addWarning("GLN lokasjon på " + customer.getName() + " er ikke et tall (" + customer.getEanLocation() + ")");
                }                
            }
        }
        return invoicee;
    }
    
    /**
     * Treats a null fee or charge as zero before adding, so a fee of 50 with no handling charge
     * gives 50, and two nulls give 0. The reply parameter is not used.
     */
    private BigDecimal getTotalAdditionAmount(OrderInvoiceOrderHead header, OrderGenerationReply reply) {
        BigDecimal invoiceFee = header.getInvoiceFee();
        BigDecimal handelingCharge = header.getHandelingCharge();
        if (invoiceFee == null) {
            invoiceFee = BigDecimal.ZERO;
        }
        if (handelingCharge == null) {
            handelingCharge = BigDecimal.ZERO;
        }
        return invoiceFee.add(handelingCharge);
    }
    
    /**
     * Adds one VAT element per entry in the head's VAT details, in list order, copying the amount,
     * basis and percentage in plain notation.
     */
    private void addVAT(NBSXML.Invoice invoice, OrderInvoiceOrderHead header, OrderGenerationReply reply) {
        for (OrderVATAmount a : header.getVatDetails()) {
            NBSXML.Invoice.VAT v = factory.createNBSXMLInvoiceVAT();
            v.setVATAmount(getBigDecimal(a.getCalculatedVATAmount()));
            v.setVATBasisAmount(getBigDecimal(a.getVatBaseAmount()));
            v.setVATPercentage(getBigDecimal(a.getVatPercentage()));
            invoice.getVAT().add(v);
        }
    }
    
    /**
     * Line numbers in the output run from 1 in list order, regardless of each line's own line
     * number, which createOrderLine writes separately as the order line number.
     */
    private NBSXML.Invoice.OrderLines createOrderLines(OrderInvoiceOrderHead header,OrderGenerationReply reply,Map<String, String> additionalParamters) {
        NBSXML.Invoice.OrderLines orderLines = factory.createNBSXMLInvoiceOrderLines();
        int lineNumber = 1;
        for (OrderLine line : header.getLine()) {
            orderLines.getOrderLine().add(createOrderLine(line, header, lineNumber++, reply,additionalParamters));
        }


        return orderLines;
    }
    
    /**
     * Builds one output line: references, the item with its pricing, and optional free text. The
     * purchase line id serves both as the customer line reference text and, when numeric, as the
     * integer order reference line number.
     */
    private NBSXML.Invoice.OrderLines.OrderLine createOrderLine(OrderLine invoiceLine, OrderInvoiceOrderHead header, int lineNumber, OrderGenerationReply reply,Map<String, String> additionalParamters) {
        NBSXML.Invoice.OrderLines.OrderLine line = factory.createNBSXMLInvoiceOrderLinesOrderLine();
        line.setCustomerOrderLineReference(invoiceLine.getPurchaseLineId());
        line.setLineNumber(lineNumber);
        line.setOrderLineNumber(invoiceLine.getLineNumber());
        line.setOrderNumber(Integer.toString(header.getOrderNumber()));
        if(invoiceLine.getPurchaseLineId() != null){
            try{
                // A purchase line id of "12" becomes 12, while "12a" fails to parse, adds a
                // warning, and leaves the reference line number unset. The string reference set
                // above is kept either way.
                line.setOrderReferenceLineNumber(Integer.parseInt(invoiceLine.getPurchaseLineId()));
            }catch(Exception ex){
                reply.addWarning("Fremmedlinjenr ("+invoiceLine.getPurchaseLineId()+") kan ikke represetneres som heltall som formatet krever");
            }
        }
        if(hasValue(header.getPurchaseferenceNumber())){
            line.setOrderReferenceNumber(header.getPurchaseferenceNumber());
        }
        line.setItem(createItem(invoiceLine, header, reply,additionalParamters));
        /**
         * Here we add all free text and sertifisering in one field.
         */
        String freeText ="";
        // Certification entries and the line's own free text are combined into one string. For
        // entries ["X"] and free text "note", the result is "\nX\n  note".
        try {
            Map<String, List<String>> additionalInfo = invoiceLine.getAdditionalInfo();
            if (additionalInfo.containsKey("Sertifisering")) {
                List<String> sertList = additionalInfo.get("Sertifisering");
                if (!sertList.isEmpty()) {
                    String sertListInfo = "";
                    for (String sertInfo : sertList) {
                        sertListInfo += "\n" + sertInfo;
                    }
                    freeText += sertListInfo;
                }
            }
        }catch(Exception ex){
            // Any exception while reading additional info is printed and swallowed, so the line
            // keeps whatever free text it still has.
            ex.printStackTrace();
        }
        if(hasValue(invoiceLine.getFreeText())){
            freeText+="\n  "+invoiceLine.getFreeText();
        }
        // The free-text element is created only when something was collected, so lines without
        // certification entries or free text have none.
        if(hasValue(freeText)){
            line.setLineFreeText(factory.createNBSXMLInvoiceOrderLinesOrderLineLineFreeText());
            line.getLineFreeText().setFreeText(freeText);
        }
        return line;
    }
    
    /**
     * Builds the item: article numbers, up to three discounts, an optional special duty, amounts,
     * quantities, unit and VAT. Discounts are appended in a fixed order: line discount (type 1),
     * second discount (type 2), then the moved head discount (type 1).
     */
    private NBSXML.Invoice.OrderLines.OrderLine.Item createItem(OrderLine line, OrderInvoiceOrderHead header, OrderGenerationReply reply,Map<String, String> additionalParamters) {
        NBSXML.Invoice.OrderLines.OrderLine.Item item = factory.createNBSXMLInvoiceOrderLinesOrderLineItem();
        item.setArticleNumber(line.getGarrevexMerchandiseId());
        // The alternative article number is taken from the Nobb id when present; otherwise a
        // warning names the line number and article id.
        if (hasValue(line.getNobbMerchandiseId())) {
            item.setAltArticleNumber(line.getNobbMerchandiseId());
        } else {
            reply.getWarnings().add("Linje: '" + line.getLineNumber() + "' ('" + line.getGarrevexMerchandiseId() + "') mangler nobbnr!");
        }
        item.setArticleDescription(line.getMerchandiseName());
        if (hasValue(line.getEanMerchandiseCode())) {
            item.setEANArticleNumber(factory.createNBSXMLInvoiceOrderLinesOrderLineItemEANArticleNumber(line.getEanMerchandiseCode()));
        }
        System.out.println("line.getLineDiscountAmount(): "+ line.getLineDiscountAmount());
        System.out.println("line.getLineDiscountPercentage(): "+ line.getLineDiscountPercentage());
        // One type-1 discount is added when either the line discount amount or the percentage is
        // non-zero, and only the non-zero parts are set on it. An amount of 0 with 10 percent
        // gives a discount carrying only the percentage.
        if ((line.getLineDiscountAmount() != null && line.getLineDiscountAmount().compareTo(BigDecimal.ZERO) != 0) || (line.getLineDiscountPercentage() != null && line.getLineDiscountPercentage().compareTo(BigDecimal.ZERO) != 0)) {
            System.out.println("adder linjediscount");
            NBSXML.Invoice.OrderLines.OrderLine.Item.Discount rab1 = factory.createNBSXMLInvoiceOrderLinesOrderLineItemDiscount();
            if (line.getLineDiscountAmount() != null && line.getLineDiscountAmount().compareTo(BigDecimal.ZERO) != 0) {
                rab1.setAmount(getBigDecimal(line.getLineDiscountAmount()));
            }
            if (line.getLineDiscountPercentage() != null && line.getLineDiscountPercentage().compareTo(BigDecimal.ZERO) != 0) {
                rab1.setPercentage(getBigDecimal(line.getLineDiscountPercentage()));
            }
            rab1.setType(1);
            item.getDiscount().add(rab1);
        }
        BigDecimal lineChargeAmount = line.getLineChargeAmount();
        // A non-zero line charge becomes a special duty with basis type 1, carrying the charge
        // amount and its percentage as given, without plain-notation wrapping.
        if (lineChargeAmount != null && lineChargeAmount.compareTo(BigDecimal.ZERO) != 0) {
            NBSXML.Invoice.OrderLines.OrderLine.Item.SpecialDuty d = factory.createNBSXMLInvoiceOrderLinesOrderLineItemSpecialDuty();
            d.setDutyBasisType(1);
            d.setDutyAmount(lineChargeAmount);
            d.setDutyRate(line.getLineChargePercentage());
            item.getSpecialDuty().add(d);
        }
        System.out.println("RAB 2 line.getLineDiscountPercentage2(): "+ line.getLineDiscountPercentage2());
        if (line.getLineDiscountPercentage2()!=null && line.getLineDiscountPercentage2().compareTo(BigDecimal.ZERO)!=0) {
            NBSXML.Invoice.OrderLines.OrderLine.Item.Discount rab2 = factory.createNBSXMLInvoiceOrderLinesOrderLineItemDiscount();
            //RAB2 beløp = brutto beløp - RAB1 beløp - netto beløp (+ påslag)
            BigDecimal rab2Amount = line.getGrossAmount().subtract(line.getLineDiscountAmount() != null ? line.getLineDiscountAmount() : BigDecimal.ZERO).subtract(line.getNetAmount());
            if (lineChargeAmount != null && lineChargeAmount.compareTo(BigDecimal.ZERO) != 0) {
                rab2Amount = rab2Amount.add(lineChargeAmount);
                System.out.println("legger til påslag");
            }
            
            rab2.setAmount(rab2Amount);
            rab2.setPercentage(getBigDecimal(line.getLineDiscountPercentage2()));
            rab2.setType(2);
            item.getDiscount().add(rab2);
            System.out.println("adder rab2 % "+" : "+line.getLineDiscountPercentage2() +" amount : "+rab2Amount);
        }
        /**
         * Header discount is moved to each line when requested.
         */
        if (Boolean.parseBoolean(additionalParamters.get("moveDiscountToLine"))) {
            System.out.println("adder hodediscount");
            System.out.println("header.getInvoiceHeadDiscountPercentage(): "+header.getInvoiceHeadDiscountPercentage());
            // The head percentage is added to every line only when it is non-null and non-zero,
            // and only as a percentage with type 1, never as an amount.
            if (header.getInvoiceHeadDiscountPercentage() != null && header.getInvoiceHeadDiscountPercentage().compareTo(BigDecimal.ZERO) != 0) {
                NBSXML.Invoice.OrderLines.OrderLine.Item.Discount discount = factory.createNBSXMLInvoiceOrderLinesOrderLineItemDiscount();
                discount.setPercentage(header.getInvoiceHeadDiscountPercentage());
                item.getDiscount().add(discount);
                discount.setType(1);
            }
        }

        item.setGrossAmount(getBigDecimal(line.getGrossAmount()));
        item.setNetAmount(getBigDecimal(line.getNetAmount()));
        item.setQuantity(getBigDecimal(line.getQuanitityInvoiced()));
        // The unit follows the ordered unit when useOrderedUnit is "true"; otherwise, including
        // when the key is missing, it follows the invoiced unit.
        if(Boolean.parseBoolean(additionalParamters.get("useOrderedUnit"))){
            item.setUnit(line.getUnitTypeOrdered());
        }else{
            item.setUnit(line.getUnitTypeInvoiced());
        }
        // The delivered quantity and unit are written independently of the unit chosen above, so
        // they can differ from it.
        item.setQuantityDelivered(getBigDecimal(line.getQuanitityDelivered()));
        item.setQuantityUnitDelivered(line.getUnitTypeDelivered());
        item.setGrossPrice(getBigDecimal(line.getUnitGrossPrice()));
        item.setVAT(createVAT(line, reply));
        return item;
    }
    
    /**
     * Copies the line's VAT amount, basis and percentage into a per-line VAT element in plain
     * notation; missing values stay null.
     */
    private NBSXML.Invoice.OrderLines.OrderLine.Item.VAT createVAT(OrderLine line, OrderGenerationReply reply) {
        NBSXML.Invoice.OrderLines.OrderLine.Item.VAT vat = factory.createNBSXMLInvoiceOrderLinesOrderLineItemVAT();
        vat.setVATAmount(getBigDecimal(line.getVatAmount()));
        vat.setVATBasisAmount(getBigDecimal(line.getVatBaseAmount()));
        vat.setVATPercentage(getBigDecimal(line.getVatPercentage()));
        return vat;
    }
    
    /**
     * Copies the value into a BigDecimal whose toString() gives the plain notation.
     */
    private BigDecimal getBigDecimal(final BigDecimal aBigDecimal) {
        // A null input is returned as null, so optional amounts simply stay unset in the output.
        if(aBigDecimal==null){
            return aBigDecimal;
        }
        // The copy has the same value and scale, but its toString returns plain notation. For
        // example, a zero with scale 7 gives "0.0000000" instead of "0E-7", and 1E+3 gives "1000".
        return new BigDecimal(aBigDecimal.toPlainString()){
          @Override
          public String toString() {
            return toPlainString();
          }
        };
    }
    
    
    /**
     * Prints a seven-place zero first through BigDecimal.toString, which gives "0E-7", and then a
     * nineteen-place zero through toPlainString. This shows the difference that getBigDecimal
     * removes.
     */
    public static void main(String[] args) {
        BigDecimal bvv = new BigDecimal("0.0000000");
        System.out.println(bvv);
        System.out.println(new BigDecimal("0.0000000000000000000").toPlainString());

        
    }
    
}
