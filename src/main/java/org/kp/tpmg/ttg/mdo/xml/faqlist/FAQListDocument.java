/*
 * Represents an XML document whose root is a FAQList element, made of a title string, a position
 * number and a nested FAQItems element. FAQListDocument gives access to that root, and the nested
 * FAQList interface reads and writes its three parts. The title and position number each come in
 * two forms: plain Java values (String, BigInteger) and schema-typed values (XmlString,
 * XmlInteger). The FAQItems part reuses FAQItemsDocument.FAQItems, so its list of FAQItem children
 * is edited through that interface. Both interfaces resolve their schema types from the same named
 * type system as FAQItemsDocument. Each Factory sends every create and parse call through
 * XmlBeans.getContextTypeLoader() with the matching type, so the objects returned are typed
 * FAQList documents or elements.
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
 * A document containing one FAQList element.
 */
public interface FAQListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * The result is cast from SchemaComponent to SchemaType. A failed lookup surfaces the first
     * time the interface is used, including through its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FAQListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA5BD6B1EC73B662E3310DBC97038C78").resolveHandle("faqlist506bdoctype");

    /**
     * Gets the "FAQList" element
     */
    org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList getFAQList();

    /**
     * Sets the "FAQList" element
     */
    void setFAQList(org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList fAQList);

    /**
     * Appends and returns a new empty "FAQList" element
     */
    org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList addNewFAQList();

    /**
     * An XML FAQList element.
     */
    public interface FAQList extends XmlObject
    {
        /**
         * Element type of FAQList, resolved by a separate handle in the same type system. The
         * title accessors work on strings, and the position-number accessors use BigInteger, which
         * has no fixed range and so cannot overflow on large values.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FAQList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA5BD6B1EC73B662E3310DBC97038C78").resolveHandle("faqlist4f4belemtype");

        /**
         * Gets the "FAQListTitle" element
         */
        java.lang.String getFAQListTitle();

        /**
         * Gets (as xml) the "FAQListTitle" element
         */
        org.apache.xmlbeans.XmlString xgetFAQListTitle();

        /**
         * Sets the "FAQListTitle" element
         */
        void setFAQListTitle(java.lang.String fAQListTitle);

        /**
         * Sets (as xml) the "FAQListTitle" element
         */
        void xsetFAQListTitle(org.apache.xmlbeans.XmlString fAQListTitle);

        /**
         * Gets the "FAQListPositionNumber" element
         */
        java.math.BigInteger getFAQListPositionNumber();

        /**
         * Gets (as xml) the "FAQListPositionNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetFAQListPositionNumber();

        /**
         * Sets the "FAQListPositionNumber" element
         */
        void setFAQListPositionNumber(java.math.BigInteger fAQListPositionNumber);

        /**
         * Sets (as xml) the "FAQListPositionNumber" element
         */
        void xsetFAQListPositionNumber(org.apache.xmlbeans.XmlInteger fAQListPositionNumber);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FAQList value with default options, without a surrounding
             * FAQListDocument. To get one already placed as the document root, call addNewFAQList
             * on a document.
             */
            public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList newInstance() {
              return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList.type, null );}
            
            /**
             * Options variant; passing null behaves like the no-argument form.
             */
            public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList newInstance(XmlOptions options) {
              return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList.type, options );}
            
            /**
             * Private and empty, so this holder of static creation methods cannot be instantiated.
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
         * Starts an empty FAQListDocument. Its FAQList root, and inside that the FAQItems element,
         * must be added, for example with addNewFAQList and then addNewFAQItems, before items can
         * be appended.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}
        
        /**
         * Options variant of newInstance. The loader comes from the calling thread's context class
         * loader, not from the class loader used to resolve the type field.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument newInstance(XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document against FAQListDocument.type. XML that cannot
          // be parsed is reported as XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * XmlOptions can carry parse settings such as an error listener. Null gives the same
         * defaults as the single-argument form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads from disk, so IOException covers read failures and XmlException covers content
          // the parser rejects.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * File form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so connection or access problems appear as
          // IOException before any XML is examined.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * URL form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Byte input, so the parser itself decides the character encoding, while the Reader
          // forms hand it characters that are already decoded.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * Byte-stream form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the encoding named in any XML declaration does
          // not govern how the text is read.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * Reader form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX cursor. Only XmlException is declared, so there is no IOException to
          // handle.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * StAX form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Converts an existing DOM node, such as a whole Document or a single Element, into a
          // typed FAQListDocument.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * DOM form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * XMLInputStream form that takes options.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed document. The events read through it are
          // checked against FAQListDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, null );}

        /**
         * Validating-stream form that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.type, options );}
        
        /**
         * Blocks instantiation, so only the static methods of this Factory are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
