/*
 * Empty class with only a no-argument constructor and no state.
 */
package com.cyrivik;

public class DataBindingTriggerClass {
    public DataBindingTriggerClass() {
    }

}
