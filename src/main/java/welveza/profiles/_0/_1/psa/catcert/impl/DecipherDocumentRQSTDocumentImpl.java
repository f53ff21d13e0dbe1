/*
 * Wraps an XML document whose single root element is a DecipherDocumentRQST request, together with
 * that request's content: a Document, a KeySelector, an EncryptionType enumeration value and a
 * Locale string. Every accessor locks the object's monitor, checks that the object is still
 * attached to its tree, and then finds or adds the named child element in the inherited XmlBeans
 * store. Getters return the first matching child, or null when there is none. Setters reuse the
 * first child, or create it when absent, before writing into it, and addNew methods always append
 * a fresh child.
 */
package welveza.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentType;
import dalnoren.profiles._0._1.psa.catcert.KeySelectorType;

import welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument;
import welveza.profiles._0._1.psa.catcert.EncryptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The root wrapper keeps no fields of its own; its only content is the DecipherDocumentRQST
 * element held in the inherited store under the qualified name below.
 */
public class DecipherDocumentRQSTDocumentImpl extends XmlComplexContentImpl implements DecipherDocumentRQSTDocument
{
    
    /**
     * Receives the schema type that describes this document; all element data lives in the store
     * reached through get_store(), not in this object.
     */
    public DecipherDocumentRQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element called
     * DecipherDocumentRQST in any other namespace is not seen by these accessors.
     */
    private static final QName DECIPHERDOCUMENTRQST = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "DecipherDocumentRQST");
    
    public DecipherDocumentRQST getDecipherDocumentRQST()
    {
        // Holding the monitor keeps the lookup and the return together if another thread edits the
        // same tree at the same time.
        synchronized(monitor())
        {
             // Fails before the store is touched if this object has been removed from its tree.
             check_orphaned();
             DecipherDocumentRQST target = null;
             // Index 0 picks the first matching child; the result is null while the document has
             // no request element yet.
             target = (DecipherDocumentRQST)get_store().find_element_user(DECIPHERDOCUMENTRQST, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
        }
    }
    
    public void setDecipherDocumentRQST(DecipherDocumentRQST decipherDocumentRQST)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DecipherDocumentRQST target = null;
            // Find-or-create: an existing first element is reused, so repeated calls never leave a
            // second root request in the store.
            target = (DecipherDocumentRQST)get_store().find_element_user(DECIPHERDOCUMENTRQST, 0);
            if (target == null)
            {
                target = (DecipherDocumentRQST)get_store().add_element_user(DECIPHERDOCUMENTRQST);
            }
            // Replaces the stored element's content with the argument's; the argument object
            // itself is not placed into the tree.
            target.set(decipherDocumentRQST);
        }
    }
    
    public DecipherDocumentRQST addNewDecipherDocumentRQST()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DecipherDocumentRQST target = null;
            // Appends unconditionally, even when a request already exists: after
            // setDecipherDocumentRQST followed by this call the store holds two, and
            // getDecipherDocumentRQST still returns the first.
            target = (DecipherDocumentRQST)get_store().add_element_user(DECIPHERDOCUMENTRQST);
            return target;
        }
    }
    /**
     * An XML DecipherDocumentRQST(@urn:catcert:psa:1.0:profiles:dss-encrypt).
     *
     * This is a complex type.
     */
   public static class DecipherDocumentRQSTImpl extends XmlComplexContentImpl implements DecipherDocumentRQST
    {
       
       /**
        * Same construction path as the outer document; the request's four children are reached
        * only through the store.
        */
       public DecipherDocumentRQSTImpl(SchemaType sType)
       {
           super(sType);
       }
       
       /**
        * Document is matched in the dss-directsign namespace, unlike the other three children,
        * which use dss-encrypt; a Document element in the dss-encrypt namespace would not be found
        * here.
        */
       private static final QName DOCUMENT = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Document");
       private static final QName KEYSELECTOR = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "KeySelector");
       private static final QName ENCRYPTIONTYPE = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "EncryptionType");
       private static final QName LOCALE = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "Locale");
       
       public DocumentType getDocument()
       {
           synchronized(monitor())
           {
               check_orphaned();
               DocumentType target = null;
               // Returns the first Document child, or null when the request carries none.
               target = (DocumentType)get_store().find_element_user(DOCUMENT, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       public void setDocument(DocumentType document)
       {
           synchronized(monitor())
           {
               check_orphaned();
               DocumentType target = null;
               // Reuses the first Document child if there is one, otherwise adds it, and then
               // copies the argument's content into it.
               target = (DocumentType)get_store().find_element_user(DOCUMENT, 0);
               if (target == null)
               {
                   target = (DocumentType)get_store().add_element_user(DOCUMENT);
               } 
               target.set(document);
           }
       }
       
       public DocumentType addNewDocument()
       {
           synchronized(monitor())
           {
               check_orphaned();
               DocumentType target = null;
               // Always adds another Document child; only the first one is read by getDocument.
               target = (DocumentType)get_store().add_element_user(DOCUMENT);
               return target;
           }
       }
       
       public KeySelectorType getKeySelector()
       {
           synchronized(monitor())
           {
               check_orphaned();
               KeySelectorType target = null;
               // Returns the first KeySelector child, or null when it is absent.
               target = (KeySelectorType)get_store().find_element_user(KEYSELECTOR, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       public void setKeySelector(KeySelectorType keySelector)
       {
           synchronized(monitor())
           {
               check_orphaned();
               KeySelectorType target = null;
               // Same find-or-create step as setDocument, applied to the KeySelector child.
               target = (KeySelectorType)get_store().find_element_user(KEYSELECTOR, 0);
               if (target == null)
               {
                   target = (KeySelectorType)get_store().add_element_user(KEYSELECTOR);
               }
               target.set(keySelector);
           }
       }
       
       public KeySelectorType addNewKeySelector()
       {
           synchronized(monitor())
           {
               check_orphaned();
               KeySelectorType target = null;
               // Appends a new KeySelector even if one exists, so repeated calls accumulate
               // children.
               target = (KeySelectorType)get_store().add_element_user(KEYSELECTOR);
               return target;
           }
       }
       
       public EncryptionType.Enum getEncryptionType()
       {
           synchronized(monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // The child is read as a plain SimpleValue here; its text is mapped to the
               // generated enumeration constant only after the null check.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE, 0);
               if (target == null)
               {
                   return null;
               }
               // getEnumValue turns the element's text into the matching constant of the schema's
               // enumeration, which the cast narrows to EncryptionType.Enum.
               return (EncryptionType.Enum)target.getEnumValue();
           }
       }
       
       public EncryptionType xgetEncryptionType()
       {
           synchronized(monitor())
           {
               check_orphaned();
               EncryptionType target = null;
               // Returns the typed XML object rather than the Java constant; casting a missing
               // child, which comes back as null, simply yields null, so no check is needed.
               target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE, 0);
               return target;
           }
       }
       
       public void setEncryptionType(EncryptionType.Enum encryptionType)
       {
           synchronized(monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPE, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONTYPE);
               }
               // Writes the constant's string form as the element's text, creating the element
               // first when absent.
               target.setEnumValue(encryptionType);
           }
       }
       
       public void xsetEncryptionType(EncryptionType encryptionType)
       {
           synchronized(monitor())
           {
               check_orphaned();
               EncryptionType target = null;
               // Typed counterpart of setEncryptionType: the whole XML value is copied into the
               // first EncryptionType child instead of setting a constant.
               target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPE, 0);
               if (target == null)
               {
                   target = (EncryptionType)get_store().add_element_user(ENCRYPTIONTYPE);
               }
               target.set(encryptionType);
           }
       }
       
       public String getLocale()
       {
           synchronized(monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Locale is a simple string child, so its text is returned as is; an absent element
               // gives null, not an empty string.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE, 0);
               if (target == null)
               {
                   return null;
               }
               return target.getStringValue();
           }
       }
       
       public XmlString xgetLocale()
       {
           synchronized(monitor())
           {
               check_orphaned();
               XmlString target = null;
               // Gives the XmlString view of the first Locale child, or null when it is missing.
               target = (XmlString)get_store().find_element_user(LOCALE, 0);
               return target;
           }
       }
       
       public void setLocale(String locale)
       {
           synchronized(monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Reuses or creates the Locale child and stores the given text in it.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE, 0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE);
               }
               target.setStringValue(locale);
           }
       }
       
       public void xsetLocale(XmlString locale)
       {
           synchronized(monitor())
           {
               check_orphaned();
               XmlString target = null;
               // Copies a typed XmlString into the first Locale child, adding that child when
               // needed.
               target = (XmlString)get_store().find_element_user(LOCALE, 0);
               if (target == null)
               {
                   target = (XmlString)get_store().add_element_user(LOCALE);
               }
               target.set(locale);
           }
       }
    }
}
