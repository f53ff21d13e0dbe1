package com.lannefen.catcert.psa.ws.query;

class QueryActivityToSignerResponse$1 {
    static java.lang.Class class$com$lannefen$catcert$psa$ws$query$QueryActivityToSignerResponse;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static java.lang.Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
