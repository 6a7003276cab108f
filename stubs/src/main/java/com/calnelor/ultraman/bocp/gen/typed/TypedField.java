// Stand-in for the generator runtime's TypedField, which no registry serves: it keeps the value
// type and the field code that the metadata gives it.
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> type() {
        return type;
    }

    public String code() {
        return code;
    }
}
