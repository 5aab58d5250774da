/*
 * Represents an XML document whose root is a single FAQListPositionNumber element holding an
 * integer value. The value is read and written either as java.math.BigInteger or as the
 * schema-typed XmlInteger, and the x-prefixed accessors work with the second form. BigInteger has
 * no fixed range, so very large numbers in the XML are kept without overflow. The static type
 * field binds this interface to its schema type in the same type system that FAQListDocument and
 * FAQItemsDocument use. The nested Factory passes that type to XmlBeans.getContextTypeLoader() for
 * every create and parse call. FAQListDocument.FAQList holds a position number with the same
 * accessor names, but here the number is the whole document instead of one child of a FAQList.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FAQListPositionNumber element.
 */
public interface FAQListPositionNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system through this
     * interface's class loader, then cast from SchemaComponent. A failed lookup surfaces when the
     * interface, or its Factory, is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FAQListPositionNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA5BD6B1EC73B662E3310DBC97038C78").resolveHandle("faqlistpositionnumber6d79doctype");

    /**
     * Gets the FAQListPositionNumber element
     */
    public java.math.BigInteger getFAQListPositionNumber();

    /**
     * Gets (as xml) the FAQListPositionNumber element
     */
    public org.apache.xmlbeans.XmlInteger xgetFAQListPositionNumber();

    /**
     * Sets the FAQListPositionNumber element
     */
    public void setFAQListPositionNumber(java.math.BigInteger faqListPositionNumber);

    /**
     * Sets (as xml) the FAQListPositionNumber element
     */
    public void xsetFAQListPositionNumber(org.apache.xmlbeans.XmlInteger faqListPositionNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose FAQListPositionNumber root has not been set yet. The
         * number can then be assigned as a BigInteger or as an XmlInteger.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument newInstance() {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}
        
        /**
         * Options variant of newInstance; null behaves like the no-argument form.
         */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument newInstance(XmlOptions options) {
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against FAQListPositionNumberDocument.type. XML the parser
          // cannot read is reported as XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can carry parse settings such as an error listener. Null gives the
          // single-argument behaviour.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so IOException can arise alongside XmlException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that takes options.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so access failures show up as IOException.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that takes options.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding itself.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that takes options.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded, unlike the byte-stream forms.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that takes options.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared here.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that takes options.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or Element.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that takes options.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}
        
        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that takes options.
          return (org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that events read through it are
          // checked against FAQListPositionNumberDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, null );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that takes options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListPositionNumberDocument.type, options );}
        
        /**
         * Private so the Factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
