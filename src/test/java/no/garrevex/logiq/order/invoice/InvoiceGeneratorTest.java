/*
 * Runs InvoiceGenerator.generateInvoice on groups built by the helpers group, head, line and
 * address. Most tests read the payload back as a DOM queried with XPath through x; one unmarshals
 * it with JAXB into the NBSXML classes. The params field is the only state the tests share with
 * the generator: generate passes it on every call, so a test can change a parameter between two
 * calls and compare the output. Warnings are compared as whole ordered lists, so both the order
 * and the exact wording of the generator's reports are checked. Two tests call the static
 * exceptionToString and main directly.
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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import no.zenvevan.order.invoice.NBSXML;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InvoiceGeneratorTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so this map
     * starts empty in every test. Keys put here before a generate call reach the generator on that
     * call.
     */
    private final Map<String, String> params = new HashMap<>();

    /**
     * Two heads give two Invoice elements in the order they were added. The ø in the supplier name
     * is found only when the bytes are decoded as ISO-8859-1, which shows the asked encoding is
     * used. GregorianCalendar counts months from 0, so (2024, 0, 31) is written 20240131 and
     * (2024, 2, 1) gives PaymentDate 20240301. The first bean line, numbered 7, comes out with
     * LineNumber 1 and OrderLineNumber 7, so LineNumber counts positions.
     */
    @Test
    void writesOneInvoicePerOrderHeadInTheAskedEncoding() throws Exception {
        OrderGenerationReply reply = generate(group(head(101), head(102)), "ISO-8859-1");

        assertEquals(Collections.emptyList(), reply.getWarnings());
        assertTrue(new String(reply.getPayload(), StandardCharsets.ISO_8859_1).contains("<Name>Bøker AS</Name>"));
        Document doc = parse(reply);
        assertEquals("7080001234567", x(doc, "/NBSXML/@senderEAN"));
        assertEquals("7080009876543", x(doc, "/NBSXML/@receiverEAN"));
        assertEquals("EDIFACT", x(doc, "/NBSXML/@document"));
        assertEquals("behandling", x(doc, "/NBSXML/@type"));
        assertEquals("2", x(doc, "count(/NBSXML/Invoice)"));
        assertEquals("102", x(doc, "/NBSXML/Invoice[2]/InvoiceNumber"));
        assertEquals("380", x(doc, "/NBSXML/Invoice[1]/OrderType"));
        assertEquals("20240131", x(doc, "/NBSXML/Invoice[1]/InvoiceDate"));
        assertEquals("20240301", x(doc, "/NBSXML/Invoice[1]/PaymentDate"));
        assertEquals("20240130", x(doc, "/NBSXML/Invoice[1]/DeliveryDate"));
        assertEquals("Bøker AS", x(doc, "/NBSXML/Invoice[1]/Supplier/Name"));
        assertEquals("12345678903", x(doc, "/NBSXML/Invoice[1]/Supplier/BankAccount"));
        assertEquals("Kunde AS", x(doc, "/NBSXML/Invoice[1]/Buyer/Name"));
        assertEquals("7080005555555", x(doc, "/NBSXML/Invoice[1]/DeliveryParty/EANLocationNo"));
        assertEquals("912345678", x(doc, "/NBSXML/Invoice[1]/Invoicee/VATRegNo"));
        assertEquals("25.00", x(doc, "/NBSXML/Invoice[1]/VAT/VATPercentage"));
        assertEquals("75.00", x(doc, "/NBSXML/Invoice[1]/VAT/VATAmount"));
        assertEquals("1", x(doc, "/NBSXML/Invoice[1]/OrderLines/OrderLine[1]/LineNumber"));
        assertEquals("7", x(doc, "/NBSXML/Invoice[1]/OrderLines/OrderLine[1]/OrderLineNumber"));
        assertEquals("2", x(doc, "/NBSXML/Invoice[1]/OrderLines/OrderLine[2]/LineNumber"));
        assertEquals("A2", x(doc, "/NBSXML/Invoice[1]/OrderLines/OrderLine[2]/Item/ArticleNumber"));
    }

    /**
     * Unmarshals the UTF-8 payload through a JAXB context built from the package of the NBSXML
     * classes. The lines keep the bean order, A1 before A2, not the order of their numbers 7 and
     * 3. The net amount is compared with BigDecimal.equals, which also compares scale, so 100.00
     * passes and 100.0 would fail.
     */
    @Test
    void readsBackThroughJaxb() throws Exception {
        OrderGenerationReply reply = generate(group(head(101), head(102)), "UTF-8");

        NBSXML root = (NBSXML) JAXBContext.newInstance("no.zenvevan.order.invoice").createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(reply.getPayload()));
        assertEquals(2, root.getInvoice().size());
        assertEquals("101", root.getInvoice().get(0).getInvoiceNumber());
        assertEquals("102", root.getInvoice().get(1).getInvoiceNumber());
        List<NBSXML.Invoice.OrderLines.OrderLine> lines = root.getInvoice().get(1).getOrderLines().getOrderLine();
        assertEquals(2, lines.size());
        assertEquals("A1", lines.get(0).getItem().getArticleNumber());
        assertEquals(new BigDecimal("100.00"), lines.get(1).getItem().getNetAmount());
    }

    /**
     * A credit note is written with OrderType 381 instead of 380, and the credited invoice id
     * becomes ContraEntryNo. Without that id, the element is left out, the invoice is still
     * written, and the reply holds exactly one warning.
     */
    @Test
    void creditNoteRefersToTheCreditedInvoice() throws Exception {
        OrderInvoiceOrderHead credited = head(201);
        credited.setCreditNote(true);
        credited.setCreditedInvoiceId("101");
        OrderInvoiceOrderHead unreferenced = head(202);
        unreferenced.setCreditNote(true);

        OrderGenerationReply reply = generate(group(credited, unreferenced), "UTF-8");

        Document doc = parse(reply);
        assertEquals("381", x(doc, "/NBSXML/Invoice[1]/OrderType"));
        assertEquals("101", x(doc, "/NBSXML/Invoice[1]/ContraEntryNo"));
        assertEquals("381", x(doc, "/NBSXML/Invoice[2]/OrderType"));
        assertEquals("0", x(doc, "count(/NBSXML/Invoice[2]/ContraEntryNo)"));
        assertEquals(Arrays.asList("Kreditnota mangler referanse til hvilken faktura det gjelder"), reply.getWarnings());
    }

    /**
     * The same head is generated twice: first with no parameters, then with moveDiscountToLine set
     * to TRUE. When the discount stays on the head, the amount 30.00 and the percentage 10 keep
     * their scale and no line has a Discount. When it is moved, both head fields disappear and
     * each of the two lines gets a type 1 Discount with percentage 10 and no Amount.
     */
    @Test
    void movesHeadDiscountToLinesOnlyWhenAsked() throws Exception {
        OrderInvoiceOrderHead head = head(101);
        head.setInvoiceHeadDiscount(new BigDecimal("30.00"));
        head.setInvoiceHeadDiscountPercentage(new BigDecimal("10"));

        Document kept = parse(generate(group(head), "UTF-8"));
        assertEquals("30.00", x(kept, "/NBSXML/Invoice/InvoiceDiscountAmount"));
        assertEquals("10", x(kept, "/NBSXML/Invoice/InvoiceDiscountPercentage"));
        assertEquals("0", x(kept, "count(//Discount)"));

        params.put("moveDiscountToLine", "TRUE");
        Document moved = parse(generate(group(head), "UTF-8"));
        assertEquals("0", x(moved, "count(/NBSXML/Invoice/InvoiceDiscountAmount | /NBSXML/Invoice/InvoiceDiscountPercentage)"));
        assertEquals("2", x(moved, "count(//OrderLine/Item/Discount[Type = 1 and Percentage = 10 and not(Amount)])"));
    }

    /**
     * With useOrderedUnit set, the line unit is the ordered PAK instead of the invoiced STK, and
     * the three currency parameters fill the Currency element. In the second run the code and rate
     * date stay in the map, but the rate elleve is not a number. Only ExchangeRate is then left
     * out, while CurrencyCode is still written. Removing useOrderedUnit brings STK back.
     */
    @Test
    void usesOrderedUnitAndCurrencyFromParameters() throws Exception {
        params.put("useOrderedUnit", "true");
        params.put("InvoiceCurrencyCode", "EUR");
        params.put("InvoiceCurrencyExchangeRate", "11.52");
        params.put("InvoiceCurrencyRateDate", "20240130");
        Document doc = parse(generate(group(head(101)), "UTF-8"));
        assertEquals("PAK", x(doc, "//OrderLine[1]/Item/Unit"));
        assertEquals("EUR", x(doc, "/NBSXML/Invoice/Currency/CurrencyCode"));
        assertEquals("11.52", x(doc, "/NBSXML/Invoice/Currency/ExchangeRate"));
        assertEquals("20240130", x(doc, "/NBSXML/Invoice/Currency/RateDate"));

        params.put("InvoiceCurrencyExchangeRate", "elleve");
        params.remove("useOrderedUnit");
        doc = parse(generate(group(head(101)), "UTF-8"));
        assertEquals("STK", x(doc, "//OrderLine[1]/Item/Unit"));
        assertEquals("EUR", x(doc, "/NBSXML/Invoice/Currency/CurrencyCode"));
        assertEquals("0", x(doc, "count(/NBSXML/Invoice/Currency/ExchangeRate)"));
    }

    /**
     * Every problem becomes a warning and the payload is still written. The helper head puts one
     * customer object in all three roles. The bad EAN set through getDelivery therefore reaches
     * only the delivery party, because the buyer is then null and the invoicee is a fresh, empty
     * participant. The expected order is buyer, supplier, invoicee (the Bestiltav messages),
     * delivery EAN, then the line checks. A missing supplier name is written as NA, and a
     * non-numeric EAN is left out. A purchase line id that is not an integer is still written as
     * CustomerOrderLineReference.
     */
    @Test
    void warnsAboutMissingAndMalformedDataAndStillWrites() throws Exception {
        OrderInvoice group = group(head(101));
        group.setSupplier(new OrderSupplier());
        group.getSupplier().setEanLocation("7080001234567");
        OrderInvoiceOrderHead head = group.getOrder().get(0);
        head.setBuyer(null);
        head.getDelivery().setEanLocation("70800X");
        head.setInvoicee(new OrderParticipant());
        head.getLine().get(0).setNobbMerchandiseId(null);
        head.getLine().get(1).setPurchaseLineId("12-b");

        OrderGenerationReply reply = generate(group, "UTF-8");

        assertEquals(Arrays.asList(
                "Er ingen kjøper på faktura!",
                "Vår adresse mangler!", "Vårt navn mangler!", "Vårt orgnr mangler!", "Vår bankkonto mangler!",
                "Bestiltav adresse mangler!", "Bestiltav navn mangler", "Bestiltav orgnr mangler!",
                "GLN lokasjon på Kunde AS er ikke et tall (70800X)",
                "Linje: '7' ('A1') mangler nobbnr!",
                "Fremmedlinjenr (12-b) kan ikke represetneres som heltall som formatet krever"), reply.getWarnings());
        Document doc = parse(reply);
        assertEquals("NA", x(doc, "/NBSXML/Invoice/Supplier/Name"));
        assertEquals("0", x(doc, "count(/NBSXML/Invoice/DeliveryParty/EANLocationNo)"));
        assertEquals("12-b", x(doc, "//OrderLine[2]/CustomerOrderLineReference"));
    }

    /**
     * An unknown charset name gives no payload and a single error. The error text is split on
     * CRLF: its first line starts with the marshalling exception class, and the next line starts
     * with a tab.
     */
    @Test
    void unknownEncodingGivesAnErrorAndNoPayload() {
        OrderGenerationReply reply = generate(group(head(101)), "no-such-encoding");

        assertNull(reply.getPayload());
        assertEquals(1, reply.getErrors().size());
        String[] lines = reply.getErrors().get(0).split("\r\n");
        assertTrue(lines[0].startsWith("javax.xml.bind.MarshalException"), lines[0]);
        assertTrue(lines[1].startsWith("\t"), lines[1]);
    }

    /**
     * The expected layout is the outer exception's toString, one tab-prefixed line per frame, then
     * the cause's toString with no prefix, followed by its frames, with every line ended by CRLF.
     * Every frame of the cause is listed, with none elided. Splitting with limit -1 keeps the
     * empty string after the last CRLF. With 30 frames in each exception, that is 1 + 30 + 1 + 30
     * + 1 = 63 pieces.
     */
    @Test
    void exceptionToStringWritesCausesAndFramesWithCrlf() {
        IllegalStateException inner = new IllegalStateException("indre");
        RuntimeException outer = new RuntimeException("ytre", inner);

        String text = InvoiceGenerator.exceptionToString(outer);

        String[] lines = text.split("\r\n", -1);
        int outerFrames = outer.getStackTrace().length;
        assertEquals(2 + outerFrames + inner.getStackTrace().length + 1, lines.length);
        assertEquals(outer.toString(), lines[0]);
        assertEquals("\t" + outer.getStackTrace()[0], lines[1]);
        assertEquals(inner.toString(), lines[1 + outerFrames]);
        assertEquals("", lines[lines.length - 1]);
        assertFalse(text.replace("\r\n", "").contains("\n"));
    }

    /**
     * System.out is swapped for a buffer and put back in finally, so later tests print normally
     * even if main throws. The first expected line is how BigDecimal.toString writes a zero of
     * scale 7. The second is a zero with 19 decimals in plain notation. Each ends with the line
     * separator that println uses.
     */
    @Test
    void mainPrintsZeroInBothNotations() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            InvoiceGenerator.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String nl = System.lineSeparator();
        assertEquals("0E-7" + nl + "0.0000000000000000000" + nl, captured.toString());
    }

    /**
     * For the first head, 99.60 without rounding plus rounding 0.40 gives InvoiceTotalAmount
     * 100.00. The addition total is the fee plus the handling charge, with a missing one counted
     * as zero: 25 with no charge stays 25, and 10.50 with no fee stays 10.50, so the given amount
     * keeps its scale.
     */
    @Test
    void totalsAddRoundingAndAdditionsWithMissingAsZero() throws Exception {
        OrderInvoiceOrderHead feeOnly = head(101);
        feeOnly.setInvoiceAmountWithVATWithoutRounding(new BigDecimal("99.60"));
        feeOnly.setRoundingAmount(new BigDecimal("0.40"));
        feeOnly.setInvoiceFee(new BigDecimal("25"));
        OrderInvoiceOrderHead chargeOnly = head(102);
        chargeOnly.setHandelingCharge(new BigDecimal("10.50"));

        Document doc = parse(generate(group(feeOnly, chargeOnly), "UTF-8"));

        assertEquals("100.00", x(doc, "/NBSXML/Invoice[1]/InvoiceTotalAmount"));
        assertEquals("25", x(doc, "/NBSXML/Invoice[1]/TotalAdditionAmount"));
        assertEquals("10.50", x(doc, "/NBSXML/Invoice[2]/TotalAdditionAmount"));
    }

    /**
     * For the second discount, the expected amounts fit gross + charge − net − first discount
     * amount. First line: 100 + 0 − 85 − 0 = 15. Its first Discount has no Amount because that
     * amount is zero, and its zero charge gives no SpecialDuty. Second line: 100 + 4 − 85.5 − 10 =
     * 8.5, and its charge of 4 gives a SpecialDuty. The third line has only the second percentage,
     * so it gets a single type 2 Discount of 100 − 85 = 15. A head with no discount fields gets
     * neither element.
     */
    @Test
    void lineDiscountsAndChargeFollowTheirRules() throws Exception {
        OrderInvoiceOrderHead head = head(101);
        OrderLine percentOnly = head.getLine().get(0);
        percentOnly.setLineDiscountAmount(BigDecimal.ZERO);
        percentOnly.setLineDiscountPercentage(new BigDecimal("10"));
        percentOnly.setLineDiscountPercentage2(new BigDecimal("5"));
        percentOnly.setGrossAmount(new BigDecimal("100"));
        percentOnly.setNetAmount(new BigDecimal("85"));
        percentOnly.setLineChargeAmount(BigDecimal.ZERO);
        OrderLine charged = head.getLine().get(1);
        charged.setLineDiscountAmount(new BigDecimal("10"));
        charged.setLineDiscountPercentage(new BigDecimal("10"));
        charged.setLineDiscountPercentage2(new BigDecimal("5"));
        charged.setGrossAmount(new BigDecimal("100"));
        charged.setNetAmount(new BigDecimal("85.5"));
        charged.setLineChargeAmount(new BigDecimal("4"));
        charged.setLineChargePercentage(new BigDecimal("4"));
        OrderLine secondOnly = line(9, "A3", new BigDecimal("85"));
        secondOnly.setGrossAmount(new BigDecimal("100"));
        secondOnly.setLineDiscountPercentage2(new BigDecimal("15"));
        head.getLine().add(secondOnly);
        OrderInvoiceOrderHead plain = head(102);

        Document doc = parse(generate(group(head, plain), "UTF-8"));

        String first = "/NBSXML/Invoice[1]/OrderLines/OrderLine[1]/Item";
        assertEquals("2", x(doc, "count(" + first + "/Discount)"));
        assertEquals("0", x(doc, "count(" + first + "/Discount[1]/Amount)"));
        assertEquals("10", x(doc, first + "/Discount[1]/Percentage"));
        assertEquals("1", x(doc, first + "/Discount[1]/Type"));
        assertEquals("15", x(doc, first + "/Discount[2]/Amount"));
        assertEquals("5", x(doc, first + "/Discount[2]/Percentage"));
        assertEquals("2", x(doc, first + "/Discount[2]/Type"));
        assertEquals("0", x(doc, "count(" + first + "/SpecialDuty)"));
        String second = "/NBSXML/Invoice[1]/OrderLines/OrderLine[2]/Item";
        assertEquals("10", x(doc, second + "/Discount[1]/Amount"));
        assertEquals("8.5", x(doc, second + "/Discount[2]/Amount"));
        assertEquals("4", x(doc, second + "/SpecialDuty/DutyAmount"));
        assertEquals("4", x(doc, second + "/SpecialDuty/DutyRate"));
        String third = "/NBSXML/Invoice[1]/OrderLines/OrderLine[3]/Item";
        assertEquals("15", x(doc, third + "/Discount/Amount"));
        assertEquals("2", x(doc, third + "/Discount/Type"));
        assertEquals("0", x(doc, "count(/NBSXML/Invoice[2]//Discount | /NBSXML/Invoice[2]//SpecialDuty)"));
    }

    /**
     * Values under the key Sertifisering become free text, each preceded by a newline, as in
     * \nFSC\nPEFC on the head. On a line, the bean's free text follows the certifications after a
     * newline and two spaces. A line with neither gets no LineFreeText element.
     */
    @Test
    void certificationsAndFreeTextGoIntoFreeTexts() throws Exception {
        OrderInvoiceOrderHead head = head(101);
        head.getAdditionalInfo().put("Sertifisering", Arrays.asList("FSC", "PEFC"));
        head.getLine().get(0).getAdditionalInfo().put("Sertifisering", Arrays.asList("FSC"));
        head.getLine().get(0).setFreeText("Kappes 3 m");

        Document doc = parse(generate(group(head), "UTF-8"));

        assertEquals("\nFSC\nPEFC", x(doc, "/NBSXML/Invoice/HeaderFreeText/FreeText"));
        assertEquals("\nFSC\n  Kappes 3 m", x(doc, "//OrderLine[1]/LineFreeText/FreeText"));
        assertEquals("0", x(doc, "count(//OrderLine[2]/LineFreeText)"));
    }

    /**
     * Passes the shared params map, so whatever the test has put in it so far applies to this
     * call.
     */
    private OrderGenerationReply generate(OrderInvoice group, String encoding) {
        return new InvoiceGenerator().generateInvoice(group, encoding, params);
    }

    /**
     * The supplier name contains ø for the encoding test. Heads are added in argument order, which
     * fixes which one becomes Invoice[1] and which Invoice[2].
     */
    private static OrderInvoice group(OrderInvoiceOrderHead... heads) {
        OrderInvoice group = new OrderInvoice();
        OrderSupplier supplier = new OrderSupplier();
        supplier.setName("Bøker AS");
        supplier.setOrganizationNumber("987654321");
        supplier.setEanLocation("7080001234567");
        supplier.setBankAccount("12345678903");
        supplier.setAddress(address());
        group.setSupplier(supplier);
        group.setReceiverEAN("7080009876543");
        group.getOrder().addAll(Arrays.asList(heads));
        return group;
    }

    /**
     * One customer object serves as buyer, delivery party and invoicee, so a change made through
     * one role shows in all three. The totals agree with the two lines: 200.00 + 100.00 = 300.00
     * base, 75.00 VAT at 25 %, and 375.00 with VAT, with zero rounding.
     */
    private static OrderInvoiceOrderHead head(int invoiceNo) {
        OrderParticipant customer = new OrderParticipant();
        customer.setName("Kunde AS");
        customer.setOrganizationNumber("912345678");
        customer.setEanLocation("7080005555555");
        customer.setAddress(address());
        OrderInvoiceOrderHead head = new OrderInvoiceOrderHead();
        head.setBuyer(customer);
        head.setDelivery(customer);
        head.setInvoicee(customer);
        head.setInvoiceNo(invoiceNo);
        head.setOrderNumber(500);
        head.setDeliveryDate(new GregorianCalendar(2024, 0, 30).getTime());
        head.setInvoiceDate(new GregorianCalendar(2024, 0, 31).getTime());
        head.setInvoiceDueDate(new GregorianCalendar(2024, 2, 1).getTime());
        head.setInvoiceAmountWithVATWithoutRounding(new BigDecimal("375.00"));
        head.setRoundingAmount(BigDecimal.ZERO);
        OrderVATAmount vat = new OrderVATAmount();
        vat.setVatPercentage(new BigDecimal("25.00"));
        vat.setVatBaseAmount(new BigDecimal("300.00"));
        vat.setCalculatedVATAmount(new BigDecimal("75.00"));
        head.getVatDetails().add(vat);
        head.getLine().add(line(7, "A1", new BigDecimal("200.00")));
        head.getLine().add(line(3, "A2", new BigDecimal("100.00")));
        return head;
    }

    private static OrderLine line(int lineNumber, String article, BigDecimal net) {
        OrderLine line = new OrderLine();
        line.setLineNumber(lineNumber);
        line.setPurchaseLineId(Integer.toString(lineNumber));
        line.setGarrevexMerchandiseId(article);
        line.setNobbMerchandiseId("1234567" + lineNumber);
        line.setUnitTypeInvoiced("STK");
        line.setUnitTypeOrdered("PAK");
        line.setGrossAmount(net);
        line.setNetAmount(net);
        return line;
    }

    private static OrderParticipantAddress address() {
        OrderParticipantAddress address = new OrderParticipantAddress();
        address.setAddress1("Storgata 1");
        address.setPostalCode("0155");
        address.setPostalCodeName("Oslo");
        return address;
    }

    /**
     * When there is no payload, the assertion fails with the reply's errors as its message, so a
     * failed generation shows its cause.
     */
    private static Document parse(OrderGenerationReply reply) throws Exception {
        assertNotNull(reply.getPayload(), String.valueOf(reply.getErrors()));
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(reply.getPayload()));
    }

    /**
     * XPathConstants.STRING turns a node-set into the text of its first node, or an empty string
     * when nothing matches. It turns a count into text such as 2 or 0, which is why the tests
     * compare counts as strings.
     */
    private static String x(Document doc, String path) throws Exception {
        Object value = XPathFactory.newInstance().newXPath().evaluate(path, doc, XPathConstants.STRING);
        return String.valueOf(value);
    }
}
