/*
 * One-method callback that passes a String value to its implementer.
 */
package com.cyrivik.common;

public interface ItemClickListener {
    void onClick(String val);
}
