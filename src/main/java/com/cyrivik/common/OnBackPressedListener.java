/*
 * Contract for a component that handles a back press itself.
 */
package com.cyrivik.common;

public interface OnBackPressedListener
{
    void onBackPressed();
}
