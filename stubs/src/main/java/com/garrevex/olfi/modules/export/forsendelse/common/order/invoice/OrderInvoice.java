/*
 * Stand-in for the host program's order model, which loads this library and fills these beans
 * before it calls InvoiceGenerator.generateInvoice.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.invoice;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;

import java.util.ArrayList;
import java.util.List;

public class OrderInvoice {
    private OrderSupplier supplier;
    private String receiverEAN;
    private List<OrderInvoiceOrderHead> order = new ArrayList<>();

    public OrderSupplier getSupplier() {
        return supplier;
    }

    public void setSupplier(OrderSupplier supplier) {
        this.supplier = supplier;
    }

    public String getReceiverEAN() {
        return receiverEAN;
    }

    public void setReceiverEAN(String receiverEAN) {
        this.receiverEAN = receiverEAN;
    }

    public List<OrderInvoiceOrderHead> getOrder() {
        return order;
    }
}
