/*
 * Tests the word-list annotation type beside the XML element and parsing types: one test fills a
 * CAS, copies it and reads each value back from the copy, the other declares the word-list type
 * without features and expects each accessor to fail naming its feature.
 */
package de.fenrodex.ims.uimautil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCopier;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.jupiter.api.Test;

import de.fenrodex.quadrama.io.core.type.XMLElement;
import de.fenrodex.quadrama.io.core.type.XMLElement_Type;
import de.fenrodex.quadrama.io.core.type.XMLParsingDescription;
import de.fenrodex.quadrama.io.core.type.XMLParsingDescription_Type;

class UimaUtilTypesTest {

  static JCas jcas(TypeSystemDescription types) throws Exception {
    JCas jcas = CasCreationUtils.createCas(types, null, null).getJCas();
    // The offsets below follow from this text: the opening tag spans 0 to 18, "der die das" spans
    // 18 to 29, and the whole element ends at 36.
    jcas.setDocumentText("<list name=\"stop\">der die das</list>");
    return jcas;
  }

  /** The CAS as one who did not fill it reads it: a copy, whose cover objects the JCas makes anew. */
  static JCas readBack(JCas jcas) throws Exception {
    JCas copy = CasCreationUtils.createCas(jcas.getTypeSystem(), null, null, null).getJCas();
    // Passing true copies the sofa as well, so the copy holds the document text and getCoveredText
    // works there.
    CasCopier.copyCas(jcas.getCas(), copy.getCas(), true);
    return copy;
  }

  @Test
  void describesAWordListBesideTheXmlTypes() throws Exception {
    JCas jcas = jcas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(UimaUtilTypesTest.class.getResource("/desc/type/UimaUtil.xml"))));
    WordListDescription list = new WordListDescription(jcas, 18, 29);
    list.setName("stop");
    list.setLength(3);
    // The reads below reach each structure only through an index, so each one is added to the
    // indexes before the copy.
    list.addToIndexes();
    XMLElement element = new XMLElement(jcas, 0, 36);
    element.setTag("list");
    element.setAttributes("[{name: \"name\", value: \"stop\"}]");
    element.addToIndexes();
    XMLParsingDescription parsing = new XMLParsingDescription(jcas);
    parsing.setEncoding("UTF-8");
    parsing.setXmlDeclarations(new StringArray(jcas, 1));
    parsing.setXmlDeclarations(0, "<?xml version=\"1.0\"?>");
    parsing.addToIndexes();
    jcas = readBack(jcas);

    WordListDescription read = (WordListDescription) jcas
        .getAnnotationIndex(WordListDescription.type).iterator().next();
    assertEquals("stop", read.getName());
    assertEquals(3, read.getLength());
    assertEquals("der die das", read.getCoveredText());
    // The element and the parsing description are read by address through the getters of their
    // _Type objects, not through cover-class getters.
    XMLElement_Type elementType = (XMLElement_Type) jcas.getType(XMLElement.type);
    int elementAddr = jcas.getAnnotationIndex(XMLElement.type).iterator().next().getAddress();
    assertEquals("list", elementType.getTag(elementAddr));
    assertEquals("[{name: \"name\", value: \"stop\"}]", elementType.getAttributes(elementAddr));
    XMLParsingDescription_Type parsingType =
        (XMLParsingDescription_Type) jcas.getType(XMLParsingDescription.type);
    // The parsing description is created without offsets, so it is looked up among all indexed
    // structures of its type rather than in the annotation index.
    int parsingAddr = jcas.getJFSIndexRepository().getAllIndexedFS(XMLParsingDescription.type)
        .next().getAddress();
    assertEquals("UTF-8", parsingType.getEncoding(parsingAddr));
    assertEquals("<?xml version=\"1.0\"?>", parsingType.getXmlDeclarations(parsingAddr, 0));
  }

  @Test
  void aWordListFeatureMissingFromTheTypeSystemFailsByItsName() throws Exception {
    TypeSystemDescription types = UIMAFramework.getResourceSpecifierFactory()
        .createTypeSystemDescription();
    // Declaring the type with no features still lets the cover be built, but its getters and
    // setters have no feature to reach.
    types.addType("de.fenrodex.ims.uimautil.WordListDescription", "", "uima.tcas.Annotation");
    WordListDescription list = new WordListDescription(jcas(types), 0, 1);

    // WordListDescription passes the feature name to throwFeatMissing, so the message is expected
    // to name the feature that was touched.
    CASRuntimeException e = assertThrows(CASRuntimeException.class, list::getLength);
    assertTrue(e.getMessage().contains("Length"), e.getMessage());
    e = assertThrows(CASRuntimeException.class, () -> list.setName("stop"));
    assertTrue(e.getMessage().contains("Name"), e.getMessage());
  }
}
