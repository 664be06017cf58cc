package com.cyrivik.common;

/**
 * Element of the bottom-sheet selection lists held by DataEvent and AppConstant.
 */
public class EventBottomSheet {
}
