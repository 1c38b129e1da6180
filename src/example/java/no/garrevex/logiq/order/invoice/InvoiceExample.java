/*
 * Fills one order group for InvoiceGenerator.generateInvoice: an OrderSupplier and a receiver EAN
 * on the group, one OrderParticipant as buyer, and one order head that carries the dates, totals,
 * a single VAT summary and two lines. The helpers address and line build the nested beans, and
 * line derives every amount of a line from its quantity and unit price. The group is passed with
 * UTF-8 and an empty parameter map, and the reply is read only after the call returns.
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

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Does the host program's part: fills an invoice group, asks for the NBSXML document and prints
 * it, then each warning and each error.
 */
public class InvoiceExample {

    public static void main(String[] args) {
        OrderInvoice group = new OrderInvoice();
        OrderSupplier supplier = new OrderSupplier();
        supplier.setName("Trelast AS");
        supplier.setOrganizationNumber("987654321");
        supplier.setEanLocation("7080001234567");
        supplier.setBankAccount("12345678903");
        // The supplier's address, name, organisation number and bank account are all set because
        // the tests show the generator warns about each one that is missing.
        supplier.setAddress(address("Sagveien 1", "0459", "Oslo"));
        group.setSupplier(supplier);
        // The tests show the group's receiver EAN is written as the receiverEAN attribute of the
        // NBSXML root, and the supplier's EAN as senderEAN.
        group.setReceiverEAN("7080009876543");

        OrderParticipant buyer = new OrderParticipant();
        buyer.setName("Bygg og Bo AS");
        buyer.setOrganizationNumber("912345678");
        buyer.setEanLocation("7080005555555");
        buyer.setAddress(address("Byggeveien 2", "5003", "Bergen"));

        OrderInvoiceOrderHead head = new OrderInvoiceOrderHead();
        head.setBuyer(buyer);
        // The buyer object is reused as delivery party and invoicee, so all three roles get the
        // same name, organisation number, EAN and address.
        head.setDelivery(buyer);
        head.setInvoicee(buyer);
        head.setInvoiceNo(10001);
        head.setOrderNumber(5001);
        head.setPurchaseferenceNumber("PO-77");
        head.setDeliveryDate(new Date());
        head.setInvoiceDate(new Date());
        // The 30L forces long arithmetic. 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, which is more
        // than the int maximum of 2,147,483,647 and would wrap to a negative offset.
        head.setInvoiceDueDate(new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000));
        head.setPaymentTermsText("30 dager netto");
        // These totals are set by hand and must agree with the lines: 200.00 + 100.00 = 300.00 VAT
        // base, 25 % of that is 75.00, and 375.00 with VAT, with zero rounding.
        head.setInvoiceAmountWithoutVAT(new BigDecimal("300.00"));
        head.setTotalVATAmount(new BigDecimal("75.00"));
        head.setTotalVATBasisAmount(new BigDecimal("300.00"));
        head.setInvoiceAmountWithVATWithoutRounding(new BigDecimal("375.00"));
        head.setRoundingAmount(BigDecimal.ZERO);
        OrderVATAmount vat = new OrderVATAmount();
        vat.setVatPercentage(new BigDecimal("25"));
        vat.setVatBaseAmount(new BigDecimal("300.00"));
        vat.setCalculatedVATAmount(new BigDecimal("75.00"));
        head.getVatDetails().add(vat);
        head.getLine().add(line(1, "1001", "12345678", "Planke 48x98", new BigDecimal("10"), new BigDecimal("20.00")));
        // This line has no NOBB id. The tests show that a missing NOBB id gives a warning ending
        // in mangler nobbnr!, so running this example prints such a warning.
        head.getLine().add(line(2, "1002", null, "Skrue 4x40", new BigDecimal("4"), new BigDecimal("25.00")));
        group.getOrder().add(head);

        // An empty map keeps the defaults the tests exercise: each line uses its invoiced unit,
        // and any head discount stays on the head.
        Map<String, String> params = new HashMap<>();
        OrderGenerationReply reply = new InvoiceGenerator().generateInvoice(group, "UTF-8", params);
        // The payload is null when generation fails, as it does for an unknown encoding. Decoding
        // as UTF-8 matches the encoding passed on the line above, so the two must change together.
        if (reply.getPayload() != null) {
            System.out.println(new String(reply.getPayload(), StandardCharsets.UTF_8));
        }
        for (String warning : reply.getWarnings()) {
            System.out.println("Warning: " + warning);
        }
        for (String error : reply.getErrors()) {
            System.out.println("Error: " + error);
        }
    }

    private static OrderParticipantAddress address(String address1, String postalCode, String postalCodeName) {
        OrderParticipantAddress address = new OrderParticipantAddress();
        address.setAddress1(address1);
        address.setPostalCode(postalCode);
        address.setPostalCodeName(postalCodeName);
        return address;
    }

    /**
     * Every amount comes from quantity × price. For example, 4 × 25.00 gives gross, net and VAT
     * base 100.00, and VAT 100.00 / 4 = 25.00. Dividing by 4 always has an exact decimal result,
     * so divide without a MathContext cannot throw here. The divisor matches the fixed 25 % rate,
     * so changing one means changing the other.
     */
    private static OrderLine line(int lineNumber, String articleNumber, String nobb, String name, BigDecimal quantity, BigDecimal price) {
        OrderLine line = new OrderLine();
        BigDecimal net = quantity.multiply(price);
        line.setLineNumber(lineNumber);
        line.setGarrevexMerchandiseId(articleNumber);
        line.setNobbMerchandiseId(nobb);
        line.setMerchandiseName(name);
        line.setQuanitityInvoiced(quantity);
        // Only the invoiced unit is set; the ordered unit stays null.
        line.setUnitTypeInvoiced("STK");
        line.setUnitGrossPrice(price);
        line.setGrossAmount(net);
        line.setNetAmount(net);
        line.setVatPercentage(new BigDecimal("25"));
        line.setVatBaseAmount(net);
        line.setVatAmount(net.divide(new BigDecimal("4")));
        return line;
    }
}
