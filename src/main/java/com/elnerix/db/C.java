package com.elnerix.db;

/**
 * Constants shared through this interface; implementing classes get them unqualified.
 */
public interface C {
    //key của quảng cáo
    String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
