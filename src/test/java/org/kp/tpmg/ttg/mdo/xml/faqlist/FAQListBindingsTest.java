/*
 * Exercises the XMLBeans bindings for the FAQ list schema by building documents in memory, writing
 * them as text, reading them back from each source the factories accept, and checking that the
 * generated types refuse a wrong root element, keep item order and report schema errors. The
 * helpers build and assertList work as a pair: a test builds a list with a title, a position
 * number and a count of empty items, then checks that a read copy holds the same three values.
 * Tests share only the namespace constant and the temporary folder, and each creates its own
 * documents.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemDocument.FAQItem;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQItemsDocument.FAQItems;
import org.kp.tpmg.ttg.mdo.xml.faqlist.FAQListDocument.FAQList;

public class FAQListBindingsTest
{
    /**
     * Hand-written XML strings declare this as their default namespace; without it the factories
     * would not match the root element to the bindings.
     */
    private static final String NS = "http://kp.org/tpmg/ttg/mdo/xml/faqlist";

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; the file, URL and DOM
     * parses read from it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Items are added empty; with items set to 0 the FAQItems container is still created but has
     * no children, which handsFAQItemsToAList relies on before replacing it.
     */
    private static FAQListDocument build(String title, long number, int items) {
        FAQListDocument doc = FAQListDocument.Factory.newInstance();
        FAQList list = doc.addNewFAQList();
        list.setFAQListTitle(title);
        list.setFAQListPositionNumber(BigInteger.valueOf(number));
        FAQItems faqItems = list.addNewFAQItems();
        for (int i = 0; i < items; i++) {
            faqItems.addNewFAQItem();
        }
        return doc;
    }

    /**
     * The position number is compared as a BigInteger because the getter returns one, so 7 must be
     * wrapped with BigInteger.valueOf to be equal.
     */
    private static void assertList(FAQListDocument doc, String title, long number, int items) {
        FAQList list = doc.getFAQList();
        assertEquals(title, list.getFAQListTitle());
        assertEquals(BigInteger.valueOf(number), list.getFAQListPositionNumber());
        assertEquals(items, list.getFAQItems().sizeOfFAQItemArray());
    }

    @Test
    public void buildsAndWritesAnFAQList() {
        FAQListDocument doc = build("Billing", 3, 2);
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(NS));
        // indexOf returns -1 for a missing marker, so the chain of checks below fails if any
        // marker is absent or out of order, and the leading 0 < title check rules out a missing
        // title.
        int title = xml.indexOf(">Billing<");
        int number = xml.indexOf(">3<");
        // This matches the self-closing tag of an empty item with any prefix; the second search
        // starts at first + 1 so it finds the other item.
        int first = xml.indexOf("FAQItem/>");
        int second = xml.indexOf("FAQItem/>", first + 1);
        assertTrue(xml, 0 < title && title < number && number < first && first < second);
        assertTrue(doc.validate());
    }

    @Test
    public void readsAnFAQListFromEverySource() throws Exception {
        FAQListDocument built = build("Pharmacy", 7, 2);
        String xml = built.xmlText();
        File file = tmp.newFile("faqlist.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace on the DOM elements, so the DOM parse below can
        // match the root element to the binding.
        dbf.setNamespaceAware(true);

        // Each entry uses a different parse overload: string, file, URL, byte stream, reader, StAX
        // reader, DOM node, and the XMLBeans input stream of the built document.
        List<FAQListDocument> read = new ArrayList<>();
        read.add(FAQListDocument.Factory.parse(xml));
        read.add(FAQListDocument.Factory.parse(file));
        read.add(FAQListDocument.Factory.parse(file.toURI().toURL()));
        read.add(FAQListDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        read.add(FAQListDocument.Factory.parse(new StringReader(xml)));
        read.add(FAQListDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        read.add(FAQListDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        read.add(FAQListDocument.Factory.parse(built.newXMLInputStream()));
        for (FAQListDocument doc : read) {
            assertList(doc, "Pharmacy", 7, 2);
        }
    }

    @Test
    public void refusesWhatIsNotAnFAQList() throws Exception {
        String items = "<FAQItems xmlns=\"" + NS + "\"><FAQItem/></FAQItems>";
        // The first string is well-formed but has the wrong root element; the second is an
        // unclosed element and fails as malformed XML.
        String[] notLists = { items, "<FAQList xmlns=\"" + NS + "\"><FAQListTitle>" };
        for (String xml : notLists) {
            try {
                FAQListDocument.Factory.parse(xml);
                fail("parsed as a FAQList: " + xml);
            } catch (XmlException expected) {
            }
        }
        try {
            // This is the reverse case: a valid FAQList document must be refused by the FAQItems
            // factory.
            FAQItemsDocument.Factory.parse(build("Billing", 1, 1).xmlText());
            fail("a FAQList parsed as FAQItems");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void keepsItemsInOrder() {
        FAQItems items = FAQItemsDocument.Factory.newInstance().addNewFAQItems();
        FAQItem a = items.addNewFAQItem();
        FAQItem b = items.addNewFAQItem();
        // Inserting at index 0 shifts a and b to indices 1 and 2; assertSame checks that the
        // getters return those same objects.
        FAQItem first = items.insertNewFAQItem(0);
        assertEquals(3, items.sizeOfFAQItemArray());
        assertSame(first, items.getFAQItemArray(0));
        assertSame(a, items.getFAQItemArray(1));
        assertSame(b, items.getFAQItemArray(2));

        // Removing index 0 moves a back to index 0.
        items.removeFAQItem(0);
        assertEquals(2, items.sizeOfFAQItemArray());
        assertSame(a, items.getFAQItemArray(0));

        FAQItems other = FAQItems.Factory.newInstance();
        FAQItem c = other.addNewFAQItem();
        // The item at index 1 takes the value of c, which belongs to another container, while the
        // count stays at 2 and index 0 is untouched.
        items.setFAQItemArray(1, c);
        assertEquals(2, items.sizeOfFAQItemArray());
        assertSame(a, items.getFAQItemArray(0));
        // The array setter replaces every item, so passing c three times gives three items.
        items.setFAQItemArray(new FAQItem[] { c, c, c });
        assertEquals(3, items.getFAQItemArray().length);
        assertEquals(3, items.sizeOfFAQItemArray());
    }

    @Test
    public void handsFAQItemsToAList() throws Exception {
        FAQItemsDocument parsed = FAQItemsDocument.Factory.parse(
                "<FAQItems xmlns=\"" + NS + "\"><FAQItem/><FAQItem/><FAQItem/></FAQItems>");
        assertEquals(3, parsed.getFAQItems().sizeOfFAQItemArray());

        FAQItems items = FAQItems.Factory.newInstance();
        items.addNewFAQItem();
        items.addNewFAQItem();
        // Built with zero items, then the empty container is replaced by the two-item one.
        FAQListDocument doc = build("Visits", 1, 0);
        doc.getFAQList().setFAQItems(items);
        assertList(doc, "Visits", 1, 2);
        assertTrue(doc.validate());
    }

    @Test
    public void readsAndWritesAPositionNumber() throws Exception {
        FAQListPositionNumberDocument number = FAQListPositionNumberDocument.Factory.parse(
                "<FAQListPositionNumber xmlns=\"" + NS + "\">42</FAQListPositionNumber>");
        assertEquals(BigInteger.valueOf(42), number.getFAQListPositionNumber());

        number.setFAQListPositionNumber(BigInteger.valueOf(43));
        assertTrue(number.xmlText(), number.xmlText().contains(">43<"));
        // The xset form takes the schema type XmlInteger instead of a BigInteger, and xget returns
        // that type.
        XmlInteger value = XmlInteger.Factory.newInstance();
        value.setBigIntegerValue(BigInteger.valueOf(44));
        number.xsetFAQListPositionNumber(value);
        assertTrue(number.xmlText(), number.xmlText().contains(">44<"));
        assertEquals(BigInteger.valueOf(44), number.xgetFAQListPositionNumber().getBigIntegerValue());
    }

    @Test
    public void checksAgainstTheSchema() throws Exception {
        // This document has no FAQListPositionNumber, yet parsing succeeds because parse does not
        // validate; only validate reports the error, through the listener.
        FAQListDocument invalid = FAQListDocument.Factory.parse(
                "<FAQList xmlns=\"" + NS + "\"><FAQListTitle>Billing</FAQListTitle><FAQItems/></FAQList>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(invalid.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("FAQListPositionNumber"));

        // A validating stream checks only as it is read, so it must be drained to its end; a valid
        // document gets there with no exception.
        XMLInputStream valid = FAQListDocument.Factory.newValidatingXMLInputStream(build("Billing", 1, 1).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        XMLInputStream checked = FAQListDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            fail("an FAQList without FAQListPositionNumber read to its end");
        } catch (XMLStreamValidationException expected) {
        }
    }
}
