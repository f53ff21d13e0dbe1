/*
 * Gives typed read and write access to the children of an XML Signature X509Data element, which
 * are held in an XmlBeans store under five repeated element names: X509CRL, X509SubjectName,
 * X509IssuerSerial, X509SKI and X509Certificate. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then asks get_store() for the children under one of the QName
 * constants. All element state therefore lives in the store, and the class keeps nothing of its
 * own beyond those names. Base64 children come back either as decoded byte arrays or as
 * XmlBase64Binary objects, subject names as String or XmlString, and issuer-serial entries only as
 * X509IssuerSerialType objects. Indexed getters and setters need the element to exist already, so
 * a caller must add or insert an element before setting it by position.
 */
package org.w3.www._2000._09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.X509DataType;
import org.w3.www._2000._09.xmldsig.X509IssuerSerialType;

/**
 * An XML X509DataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class X509DataTypeImpl extends XmlComplexContentImpl implements X509DataType
{
    /**
     * Receives the schema type that describes this complex element and hands it to the XmlBeans
     * base class, which keeps it for this instance.
     */
    public X509DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys by every store call below, all in the xmldsig namespace. A
     * wrong namespace or local name would not raise an error; the store would simply report zero
     * matching children.
     */
    private static final QName X509CRL_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509CRL");
    private static final QName X509SUBJECTNAME_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName");
    private static final QName X509ISSUERSERIAL_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial");
    private static final QName X509SKI_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509SKI");
    private static final QName X509CERTIFICATE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Certificate");
    
    
    /**
     * Gets array of all "X509CRL" elements
     */
    public byte[][] getX509CRLArray()
    {
        // Holds the document lock for the whole read, so the set of elements cannot change while
        // they are collected and decoded.
        synchronized (monitor())
        {
            // Fails before any store access if this object no longer belongs to a live document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every X509CRL child in document order. With none present, the
            // list stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(X509CRL_QNAME, targetList);
            // Only the outer array is sized here. Each inner array comes from decoding one
            // element, so three CRL elements give three separate byte arrays.
            byte[][] result = new byte[targetList.size()][];
            int len = targetList.size();
            // Decodes the base64 text of each element into bytes through the SimpleValue view of
            // that element.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509CRL" element
     */
    public byte[] getX509CRLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user counts position i only among X509CRL children, so other child
            // names placed between them do not shift the index. It returns null when there is no
            // such child.
            target = (SimpleValue)get_store().find_element_user(X509CRL_QNAME, i);
            // Turns a missing element into IndexOutOfBoundsException. For example, with two CRLs
            // present, index 2 finds null and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509CRL" elements
     */
    public XmlBase64Binary[] xgetX509CRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same elements as the decoding getter, but keeps them as XmlBase64Binary
            // objects instead of byte arrays.
            get_store().find_all_element_users(X509CRL_QNAME, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            // result already has exactly the size of the list, so toArray fills it in place. A
            // child of any other type would fail here with ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509CRL" element
     */
    public XmlBase64Binary xgetX509CRLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The cast depends on the schema typing X509CRL children as base64Binary. A null
            // result means i is past the last CRL.
            target = (XmlBase64Binary)get_store().find_element_user(X509CRL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element object itself, so the caller can read or change it with
            // XmlBase64Binary methods.
            return target;
        }
    }
    
    /**
     * Returns number of "X509CRL" element
     */
    public int sizeOfX509CRLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only X509CRL children, so this matches the length that getX509CRLArray would
            // return at the same moment.
            return get_store().count_elements(X509CRL_QNAME);
        }
    }
    
    /**
     * Sets array of all "X509CRL" element
     */
    public void setX509CRLArray(byte[][] x509CRLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which rewrites the X509CRL children
            // to match it in number and content.
            arraySetterHelper(x509CRLArray, X509CRL_QNAME);
        }
    }
    
    /**
     * Sets ith "X509CRL" element
     */
    public void setX509CRLArray(int i, byte[] x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replacing a value needs an element already at i. This setter never creates one, so
            // an index equal to the current count throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(X509CRL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Encodes the bytes as base64 text into the existing element, which keeps its place
            // among its siblings.
            target.setByteArrayValue(x509CRL);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509CRL" element
     */
    public void xsetX509CRLArray(XmlBase64Binary[]x509CRLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-array replacement as the byte-array setter, but takes each
            // value from an XmlBase64Binary instead of raw bytes.
            arraySetterHelper(x509CRLArray, X509CRL_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "X509CRL" element
     */
    public void xsetX509CRLArray(int i, XmlBase64Binary x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(X509CRL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the value of the element already in the document with the value of
            // the argument.
            target.set(x509CRL);
        }
    }
    
    /**
     * Inserts the value as the ith "X509CRL" element
     */
    public void insertX509CRL(int i, byte[] x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works in two steps: the store inserts an empty X509CRL at position i, and later CRLs
            // move up by one. Both steps run under the lock, so no reader sees the empty element
            // before its value is written.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(X509CRL_QNAME, i);
            target.setByteArrayValue(x509CRL);
        }
    }
    
    /**
     * Appends the value as the last "X509CRL" element
     */
    public void addX509CRL(byte[] x509CRL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last X509CRL, so with two present
            // the new one becomes index 2.
            target = (SimpleValue)get_store().add_element_user(X509CRL_QNAME);
            target.setByteArrayValue(x509CRL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509CRL" element
     */
    public XmlBase64Binary insertNewX509CRL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the freshly inserted element while it is still empty. The document holds an
            // empty X509CRL at i until the caller fills it.
            target = (XmlBase64Binary)get_store().insert_element_user(X509CRL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509CRL" element
     */
    public XmlBase64Binary addNewX509CRL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Like insertNewX509CRL, but appends at the end, so the new element's index equals the
            // count taken before the call.
            target = (XmlBase64Binary)get_store().add_element_user(X509CRL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509CRL" element
     */
    public void removeX509CRL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th X509CRL, and the later ones each move down one index. A loop
            // that removes while counting upward from 0 therefore skips every other element.
            get_store().remove_element(X509CRL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "X509SubjectName" elements
     */
    public String[] getX509SubjectNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the X509SubjectName children in document order so they can be converted to
            // plain strings.
            get_store().find_all_element_users(X509SUBJECTNAME_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // getStringValue yields the text content of each element. When no subject names exist,
            // an empty array results.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509SubjectName" element
     */
    public String getX509SubjectNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up position i among subject-name children only, ignoring any CRL or
            // certificate children between them.
            target = (SimpleValue)get_store().find_element_user(X509SUBJECTNAME_QNAME, i);
            // No element at i becomes IndexOutOfBoundsException, the same rule the other indexed
            // getters follow.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509SubjectName" elements
     */
    public XmlString[] xgetX509SubjectNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(X509SUBJECTNAME_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the exactly sized XmlString array with the element objects rather than their
            // text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509SubjectName" element
     */
    public XmlString xgetX509SubjectNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element at i, or throws below when the index has no subject name.
            target = (XmlString)get_store().find_element_user(X509SUBJECTNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509SubjectName" element
     */
    public int sizeOfX509SubjectNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only X509SubjectName children.
            return get_store().count_elements(X509SUBJECTNAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "X509SubjectName" element
     */
    public void setX509SubjectNameArray(String[] x509SubjectNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the X509SubjectName children through the inherited helper so they match the
            // given strings.
            arraySetterHelper(x509SubjectNameArray, X509SUBJECTNAME_QNAME);
        }
    }
    
    /**
     * Sets ith "X509SubjectName" element
     */
    public void setX509SubjectNameArray(int i, String x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means there is no element at i, and this setter creates nothing to
            // fill the gap.
            target = (SimpleValue)get_store().find_element_user(X509SUBJECTNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the string as the text content of the existing element.
            target.setStringValue(x509SubjectName);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509SubjectName" element
     */
    public void xsetX509SubjectNameArray(XmlString[]x509SubjectNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement that takes each value from an XmlString object instead of a
            // plain String.
            arraySetterHelper(x509SubjectNameArray, X509SUBJECTNAME_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "X509SubjectName" element
     */
    public void xsetX509SubjectNameArray(int i, XmlString x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(X509SUBJECTNAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing subject-name element with the value of the
            // argument.
            target.set(x509SubjectName);
        }
    }
    
    /**
     * Inserts the value as the ith "X509SubjectName" element
     */
    public void insertX509SubjectName(int i, String x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty subject name at i, which pushes later ones up one position, and
            // then sets its text while the lock is still held.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(X509SUBJECTNAME_QNAME, i);
            target.setStringValue(x509SubjectName);
        }
    }
    
    /**
     * Appends the value as the last "X509SubjectName" element
     */
    public void addX509SubjectName(String x509SubjectName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last subject name and then sets its text.
            target = (SimpleValue)get_store().add_element_user(X509SUBJECTNAME_QNAME);
            target.setStringValue(x509SubjectName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509SubjectName" element
     */
    public XmlString insertNewX509SubjectName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Leaves an empty subject name at i until the caller gives the returned object a
            // value.
            target = (XmlString)get_store().insert_element_user(X509SUBJECTNAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509SubjectName" element
     */
    public XmlString addNewX509SubjectName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new empty element lands at the end, at index equal to the previous count.
            target = (XmlString)get_store().add_element_user(X509SUBJECTNAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509SubjectName" element
     */
    public void removeX509SubjectName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subject names each shift down one index after this removal.
            get_store().remove_element(X509SUBJECTNAME_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "X509IssuerSerial" elements
     */
    public X509IssuerSerialType[] getX509IssuerSerialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Issuer-serial children are complex elements, so there is no decoded form. This
            // getter returns the typed objects directly.
            get_store().find_all_element_users(X509ISSUERSERIAL_QNAME, targetList);
            X509IssuerSerialType[] result = new X509IssuerSerialType[targetList.size()];
            // Fills the exactly sized result array in place with the store's issuer-serial
            // objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "X509IssuerSerial" element
     */
    public X509IssuerSerialType getX509IssuerSerialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509IssuerSerialType target = null;
            // Null from the store becomes IndexOutOfBoundsException, just as for the simple-valued
            // children.
            target = (X509IssuerSerialType)get_store().find_element_user(X509ISSUERSERIAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509IssuerSerial" element
     */
    public int sizeOfX509IssuerSerialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only X509IssuerSerial children.
            return get_store().count_elements(X509ISSUERSERIAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "X509IssuerSerial" element
     */
    public void setX509IssuerSerialArray(X509IssuerSerialType[] x509IssuerSerialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the issuer-serial children through the inherited helper so they match the
            // given objects.
            arraySetterHelper(x509IssuerSerialArray, X509ISSUERSERIAL_QNAME);
        }
    }
    
    /**
     * Sets ith "X509IssuerSerial" element
     */
    public void setX509IssuerSerialArray(int i, X509IssuerSerialType x509IssuerSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509IssuerSerialType target = null;
            // The element must already exist at i. An index equal to the count throws rather than
            // appending.
            target = (X509IssuerSerialType)get_store().find_element_user(X509ISSUERSERIAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element, including its own children, with the
            // content of the argument.
            target.set(x509IssuerSerial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509IssuerSerial" element
     */
    public X509IssuerSerialType insertNewX509IssuerSerial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509IssuerSerialType target = null;
            // This family has no insert or add method that takes a ready value. A caller creates
            // an empty entry here and then fills in its child elements.
            target = (X509IssuerSerialType)get_store().insert_element_user(X509ISSUERSERIAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509IssuerSerial" element
     */
    public X509IssuerSerialType addNewX509IssuerSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509IssuerSerialType target = null;
            // Appends an empty issuer-serial entry after the last one and returns it for filling.
            target = (X509IssuerSerialType)get_store().add_element_user(X509ISSUERSERIAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509IssuerSerial" element
     */
    public void removeX509IssuerSerial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later issuer-serial entries each shift down one index.
            get_store().remove_element(X509ISSUERSERIAL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "X509SKI" elements
     */
    public byte[][] getX509SKIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the X509SKI children in document order. When there are none, a zero-length
            // outer array results.
            get_store().find_all_element_users(X509SKI_QNAME, targetList);
            byte[][] result = new byte[targetList.size()][];
            int len = targetList.size();
            // Decodes each element's base64 text into its own byte array, one per SKI element.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509SKI" element
     */
    public byte[] getX509SKIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only X509SKI children.
            target = (SimpleValue)get_store().find_element_user(X509SKI_QNAME, i);
            // No SKI at i becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509SKI" elements
     */
    public XmlBase64Binary[] xgetX509SKIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(X509SKI_QNAME, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            // Fills the exactly sized array with the XmlBase64Binary element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509SKI" element
     */
    public XmlBase64Binary xgetX509SKIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // A null result means i is at or beyond the number of SKI children.
            target = (XmlBase64Binary)get_store().find_element_user(X509SKI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509SKI" element
     */
    public int sizeOfX509SKIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only X509SKI children.
            return get_store().count_elements(X509SKI_QNAME);
        }
    }
    
    /**
     * Sets array of all "X509SKI" element
     */
    public void setX509SKIArray(byte[][] x509SKIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the X509SKI children through the inherited helper so they match the given
            // byte arrays.
            arraySetterHelper(x509SKIArray, X509SKI_QNAME);
        }
    }
    
    /**
     * Sets ith "X509SKI" element
     */
    public void setX509SKIArray(int i, byte[] x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by position never creates an element, so the index must be below
            // sizeOfX509SKIArray().
            target = (SimpleValue)get_store().find_element_user(X509SKI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Base64-encodes the bytes into the existing element.
            target.setByteArrayValue(x509SKI);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509SKI" element
     */
    public void xsetX509SKIArray(XmlBase64Binary[]x509SKIArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement that takes each value from an XmlBase64Binary object.
            arraySetterHelper(x509SKIArray, X509SKI_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "X509SKI" element
     */
    public void xsetX509SKIArray(int i, XmlBase64Binary x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(X509SKI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing SKI element with the value of the argument.
            target.set(x509SKI);
        }
    }
    
    /**
     * Inserts the value as the ith "X509SKI" element
     */
    public void insertX509SKI(int i, byte[] x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty SKI at i, which shifts later ones up, then writes the bytes while
            // the lock is still held.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(X509SKI_QNAME, i);
            target.setByteArrayValue(x509SKI);
        }
    }
    
    /**
     * Appends the value as the last "X509SKI" element
     */
    public void addX509SKI(byte[] x509SKI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last SKI before writing the bytes, so with one present the new
            // element becomes index 1.
            target = (SimpleValue)get_store().add_element_user(X509SKI_QNAME);
            target.setByteArrayValue(x509SKI);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509SKI" element
     */
    public XmlBase64Binary insertNewX509SKI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Leaves an empty SKI at i until the caller fills the returned object.
            target = (XmlBase64Binary)get_store().insert_element_user(X509SKI_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509SKI" element
     */
    public XmlBase64Binary addNewX509SKI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Appends an empty SKI at the end and returns it for filling.
            target = (XmlBase64Binary)get_store().add_element_user(X509SKI_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509SKI" element
     */
    public void removeX509SKI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SKI elements each shift down one index after the removal.
            get_store().remove_element(X509SKI_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "X509Certificate" elements
     */
    public byte[][] getX509CertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the X509Certificate children in document order. When there are none, a
            // zero-length outer array results.
            get_store().find_all_element_users(X509CERTIFICATE_QNAME, targetList);
            byte[][] result = new byte[targetList.size()][];
            int len = targetList.size();
            // Each certificate element is decoded on its own, so two certificates give two byte
            // arrays.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "X509Certificate" element
     */
    public byte[] getX509CertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only X509Certificate children, not the other names in this
            // element.
            target = (SimpleValue)get_store().find_element_user(X509CERTIFICATE_QNAME, i);
            // A missing certificate at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "X509Certificate" elements
     */
    public XmlBase64Binary[] xgetX509CertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(X509CERTIFICATE_QNAME, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            // Fills the exactly sized array with the XmlBase64Binary element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "X509Certificate" element
     */
    public XmlBase64Binary xgetX509CertificateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The cast depends on certificates being typed base64Binary. A null result means i is
            // past the last certificate.
            target = (XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509Certificate" element
     */
    public int sizeOfX509CertificateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only X509Certificate children.
            return get_store().count_elements(X509CERTIFICATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "X509Certificate" element
     */
    public void setX509CertificateArray(byte[][] x509CertificateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the X509Certificate children through the inherited helper so they match the
            // given byte arrays.
            arraySetterHelper(x509CertificateArray, X509CERTIFICATE_QNAME);
        }
    }
    
    /**
     * Sets ith "X509Certificate" element
     */
    public void setX509CertificateArray(int i, byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing certificate at i. For example, with one present, index 1 throws
            // rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(X509CERTIFICATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Base64-encodes the bytes into the existing certificate element.
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Sets (as xml) array of all "X509Certificate" element
     */
    public void xsetX509CertificateArray(XmlBase64Binary[]x509CertificateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement that takes each value from an XmlBase64Binary object.
            arraySetterHelper(x509CertificateArray, X509CERTIFICATE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "X509Certificate" element
     */
    public void xsetX509CertificateArray(int i, XmlBase64Binary x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(X509CERTIFICATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing certificate element with the value of the
            // argument.
            target.set(x509Certificate);
        }
    }
    
    /**
     * Inserts the value as the ith "X509Certificate" element
     */
    public void insertX509Certificate(int i, byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty certificate at i, which moves later ones up, then writes the bytes
            // under the same lock.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(X509CERTIFICATE_QNAME, i);
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Appends the value as the last "X509Certificate" element
     */
    public void addX509Certificate(byte[] x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last certificate, then writes the bytes.
            target = (SimpleValue)get_store().add_element_user(X509CERTIFICATE_QNAME);
            target.setByteArrayValue(x509Certificate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509Certificate" element
     */
    public XmlBase64Binary insertNewX509Certificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Leaves an empty certificate at i until the caller sets a value on the returned
            // object.
            target = (XmlBase64Binary)get_store().insert_element_user(X509CERTIFICATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509Certificate" element
     */
    public XmlBase64Binary addNewX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Appends an empty certificate at the end and returns it for filling.
            target = (XmlBase64Binary)get_store().add_element_user(X509CERTIFICATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509Certificate" element
     */
    public void removeX509Certificate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later certificates each shift down one index after the removal.
            get_store().remove_element(X509CERTIFICATE_QNAME, i);
        }
    }
}
