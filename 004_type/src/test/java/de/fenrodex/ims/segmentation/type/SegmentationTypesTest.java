/*
 * Tests the segmentation cover classes against a CAS. One test builds all four annotation types on
 * the shipped type system and reads them back through a CAS copy. The other shows that a type
 * system lacking their features makes the accessors fail with the feature's name in the message.
 */
package de.fenrodex.ims.segmentation.type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCopier;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.jupiter.api.Test;

class SegmentationTypesTest {

  private static JCas jcas(TypeSystemDescription types) throws Exception {
    JCas jcas = CasCreationUtils.createCas(types, null, null).getJCas();
    // Offsets in the tests index into this text: 0 to 4 is "One.", 5 to 15 is "Two three.", 5 to 8
    // is "Two".
    jcas.setDocumentText("One. Two three.");
    return jcas;
  }

  /** The CAS as one who did not fill it reads it: a copy, whose cover objects the JCas makes anew. */
  private static JCas readBack(JCas jcas) throws Exception {
    JCas copy = CasCreationUtils.createCas(jcas.getTypeSystem(), null, null, null).getJCas();
    // Passing true copies the sofa as well, so the copy keeps the document text that
    // getCoveredText reads.
    CasCopier.copyCas(jcas.getCas(), copy.getCas(), true);
    return copy;
  }

  private static JCas shipped() throws Exception {
    return jcas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(SegmentationTypesTest.class.getResource("/desc/type/Segmentation.xml"))));
  }

  @Test
  void segmentsATextAndReadsItBackFromTheIndex() throws Exception {
    JCas jcas = shipped();
    Segment segment = new Segment(jcas, 0, 4);
    segment.setValue("sentence");
    segment.addToIndexes();
    SegmentBoundary boundary = new SegmentBoundary(jcas, 4, 5);
    boundary.setLevel(2);
    boundary.addToIndexes();
    new SegmentationUnit(jcas, 5, 15).addToIndexes();
    new SegmentationSubUnit(jcas, 5, 8).addToIndexes();

    List<Annotation> read = new ArrayList<>();
    // The index sorts by begin ascending, then by end descending, so the document annotation 0–15
    // precedes the segment 0–4, and the unit 5–15 precedes the subunit 5–8.
    for (Annotation a : readBack(jcas).getAnnotationIndex()) {
      read.add(a);
    }
    // the document annotation comes first
    assertEquals(5, read.size());
    assertEquals("sentence", ((Segment) read.get(1)).getValue());
    assertEquals("One.", read.get(1).getCoveredText());
    assertEquals(2, ((SegmentBoundary) read.get(2)).getLevel());
    assertEquals("Two three.", ((SegmentationUnit) read.get(3)).getCoveredText());
    assertEquals("Two", ((SegmentationSubUnit) read.get(4)).getCoveredText());
  }

  @Test
  void aFeatureMissingFromTheTypeSystemFailsByItsName() throws Exception {
    // Declares both types with no features, so the cover classes' feature accessors find no Value
    // or Level feature.
    TypeSystemDescription types = UIMAFramework.getResourceSpecifierFactory()
        .createTypeSystemDescription();
    types.addType("de.fenrodex.ims.segmentation.type.Segment", "", "uima.tcas.Annotation");
    types.addType("de.fenrodex.ims.segmentation.type.SegmentBoundary", "", "uima.tcas.Annotation");
    JCas jcas = jcas(types);

    Segment segment = new Segment(jcas, 0, 4);
    CASRuntimeException e = assertThrows(CASRuntimeException.class, segment::getValue);
    // The message must name the missing feature, here Value, and below Level.
    assertTrue(e.getMessage().contains("Value"), e.getMessage());
    SegmentBoundary boundary = new SegmentBoundary(jcas, 4, 5);
    e = assertThrows(CASRuntimeException.class, () -> boundary.setLevel(1));
    assertTrue(e.getMessage().contains("Level"), e.getMessage());
  }
}
