/*
 * Wraps an XML document whose single root is a FAQItems element, so callers can build, load and
 * edit it as typed objects instead of raw XML. The outer interface exposes that root, and the
 * nested FAQItems interface is an indexed list of FAQItemDocument.FAQItem children, with
 * operations to count, read, replace, insert, append and remove them. Each of the two interfaces
 * carries a static type field, looked up by handle in one shared schema type system. Each nested
 * Factory passes that field to XmlBeans.getContextTypeLoader(), so every object it creates or
 * parses is bound to the matching schema type. FAQListDocument names the same type system and
 * embeds this FAQItems type inside its FAQList element.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one FAQItems element.
 */
public interface FAQItemsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the document-type handle is looked up
     * in it. The cast is needed because resolveHandle returns a general SchemaComponent. If the
     * lookup fails, the error surfaces the first time any member touches the interface, including
     * any Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FAQItemsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA5BD6B1EC73B662E3310DBC97038C78").resolveHandle("faqitemsc3a3doctype");

    /**
     * Gets the "FAQItems" element
     */
    org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems getFAQItems();

    /**
     * Sets the "FAQItems" element
     */
    void setFAQItems(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems fAQItems);

    /**
     * Appends and returns a new empty "FAQItems" element
     */
    org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems addNewFAQItems();

    /**
     * An XML FAQItems element.
     */
    public interface FAQItems extends XmlObject
    {
        /**
         * Element type of the FAQItems root. It comes from the same type system as the document
         * type above, but through a different handle. FAQListDocument.FAQList declares its
         * FAQItems getter and setter with this same interface, so one type serves both as a
         * document root and as a nested child.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FAQItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA5BD6B1EC73B662E3310DBC97038C78").resolveHandle("faqitems7929elemtype");

        /**
         * Gets array of all "FAQItem" elements
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem[] getFAQItemArray();

        /**
         * Gets ith "FAQItem" element
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem getFAQItemArray(int i);

        /**
         * Returns number of "FAQItem" element
         */
        int sizeOfFAQItemArray();

        /**
         * Sets array of all "FAQItem" element
         */
        void setFAQItemArray(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem[] fAQItemArray);

        /**
         * Sets ith "FAQItem" element
         */
        void setFAQItemArray(int i, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem fAQItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FAQItem" element
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem insertNewFAQItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FAQItem" element
         */
        org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem addNewFAQItem();

        /**
         * Removes the ith "FAQItem" element
         */
        void removeFAQItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FAQItems value with default options, not placed under a
             * FAQItemsDocument. To get one already attached to a document root, call
             * addNewFAQItems on a document instead.
             */
            public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems newInstance() {
              return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems.type, null );}
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions. A null argument
             * behaves like newInstance().
             */
            public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems newInstance(XmlOptions options) {
              return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems.type, options );}
            
            /**
             * Private and empty, so this class only groups static creation methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no FAQItems root yet. A root must be added, for example
         * with addNewFAQItems, before FAQItem children can be appended under it.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}
        
        /**
         * Options variant of newInstance. The loader is the one tied to the calling thread's
         * context class loader, whereas the type field was resolved through this interface's own
         * class loader.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument newInstance(XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one document against FAQItemsDocument.type. XML that cannot
          // be parsed is reported as XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * XmlOptions can carry parse settings, such as an error listener that collects problems.
         * Null selects the same defaults as the single-argument form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reading from disk can fail with IOException, in addition to the XmlException raised
          // for bad XML.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * File form that takes options, with the same two failure kinds as the form above.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so access or network failures
          // appear as IOException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * URL form that takes options; null options match the single-argument URL form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so the XML parser has to work out the character encoding,
          // unlike the Reader forms below.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * Byte-stream form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // The input is already decoded into characters, so the bytes-to-text step is outside the
          // parser.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * Reader form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // there is no IOException to handle here.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * StAX form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * DOM form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, so XMLStreamException can be thrown along with
          // XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * XMLInputStream form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than a document. The
          // XMLInputStream it returns wraps xis and checks the events read through it against
          // FAQItemsDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, null );}

        /**
         * Validating-stream form that takes options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.type, options );}
        
        /**
         * Keeps the document-level Factory from being instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
