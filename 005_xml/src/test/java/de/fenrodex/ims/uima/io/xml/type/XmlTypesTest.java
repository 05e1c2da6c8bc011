/*
 * Checks the XML node types loaded from the Xml.xml descriptor. It annotates a small document with
 * a declaration, an element and a comment node, plus one parsing description, then reads each
 * feature back from the same CAS.
 */
package de.fenrodex.ims.uima.io.xml.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.jupiter.api.Test;

class XmlTypesTest {

  @Test
  void keepsXmlNodes() throws Exception {
    JCas jcas = CasCreationUtils.createCas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(XmlTypesTest.class.getResource("/desc/type/Xml.xml"))), null, null)
        .getJCas();
    // The declaration is the first 21 characters, the p element runs from 21 to the end, and the
    // comment sits at 46 to 56.
    String xml = "<?xml version=\"1.0\"?><p id=\"p1\" class=\"a b\">Hi<!-- c --></p>";
    jcas.setDocumentText(xml);
    XmlDeclarationAnnotation declaration = new XmlDeclarationAnnotation(jcas, 0, 21);
    declaration.setOuterHtml(xml.substring(0, 21));
    declaration.addToIndexes();
    XMLElement p = new XMLElement(jcas, 21, xml.length());
    p.setOuterHtml(xml.substring(21));
    p.setTag("p");
    p.setId("p1");
    p.setCls("a b");
    p.setSelector("p#p1");
    p.setAttributes("[{name: \"id\", value: \"p1\"}, {name: \"class\", value: \"a b\"}]");
    p.addToIndexes();
    XmlNodeAnnotation comment = new XmlNodeAnnotation(jcas, 46, 56);
    comment.setOuterHtml("<!-- c -->");
    comment.addToIndexes();
    XMLParsingDescription parsing = new XMLParsingDescription(jcas);
    parsing.setEncoding("UTF-8");
    // The array must be set before the indexed setters below write into its two slots.
    parsing.setXmlDeclarations(new StringArray(jcas, 2));
    parsing.setXmlDeclarations(0, xml.substring(0, 21));
    parsing.setXmlDeclarations(1, "<!DOCTYPE p>");
    parsing.addToIndexes();

    // Selecting the base type also returns the declaration and the element, as the casts show,
    // ordered by begin 0, 21 and 46.
    List<XmlNodeAnnotation> nodes = jcas.select(XmlNodeAnnotation.class).asList();
    assertEquals(3, nodes.size());
    assertEquals("<?xml version=\"1.0\"?>",
        ((XmlDeclarationAnnotation) nodes.get(0)).getOuterHtml());
    XMLElement element = (XMLElement) nodes.get(1);
    assertEquals(xml.substring(21), element.getOuterHtml());
    assertEquals("p", element.getTag());
    assertEquals("p1", element.getId());
    assertEquals("a b", element.getCls());
    assertEquals("p#p1", element.getSelector());
    assertEquals("[{name: \"id\", value: \"p1\"}, {name: \"class\", value: \"a b\"}]",
        element.getAttributes());
    assertEquals("<!-- c -->", nodes.get(2).getCoveredText());
    // single() expects exactly one parsing description in the index.
    XMLParsingDescription read = jcas.select(XMLParsingDescription.class).single();
    assertEquals("UTF-8", read.getEncoding());
    assertEquals("<!DOCTYPE p>", read.getXmlDeclarations(1));
    // toArray gives the array's values in slot order.
    assertEquals(List.of("<?xml version=\"1.0\"?>", "<!DOCTYPE p>"),
        List.of(read.getXmlDeclarations().toArray()));
  }
}
