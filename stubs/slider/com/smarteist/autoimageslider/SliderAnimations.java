// Stand-in for the autoimageslider library (com.github.smarteist:autoimageslider), which no registry serves.
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    DEPTHTRANSFORMATION
}
