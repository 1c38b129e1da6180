/*
 * Stand-in for the host program's order model: the reply that carries the generated document
 * and the warnings and errors found while making it.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order;

import java.util.ArrayList;
import java.util.List;

public class OrderGenerationReply {
    private byte[] payload;
    private final List<String> warnings = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public void addWarning(String warning) {
        warnings.add(warning);
    }

    public List<String> getErrors() {
        return errors;
    }

    public void addError(String error) {
        errors.add(error);
    }
}
