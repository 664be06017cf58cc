/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyrivik.adapters;

public class BatterAdapterPointerAdapter {
}
