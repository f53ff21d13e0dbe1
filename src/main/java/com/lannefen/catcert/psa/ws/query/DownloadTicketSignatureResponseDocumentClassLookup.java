package com.lannefen.catcert.psa.ws.query;

class DownloadTicketSignatureResponseDocumentClassLookup {
    
    
    /**
     * Cached class of the document interface, loaded on first use.
     */
    static Class documentClass;
    
    /**
     * This is a centralized way of loading a class by name.
     */
    static Class classForName(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    
        
    }
    
    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
}
