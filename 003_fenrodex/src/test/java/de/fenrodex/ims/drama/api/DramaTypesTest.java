/*
 * Round-trip tests for the drama and markup annotation types. Each test fills a CAS built from the
 * Drama.xml type system over one fixed text, copies it into a fresh CAS with readBack, and reads
 * back every indexed structure of a type to check that spans, primitive features, arrays and
 * references survive. Two tests check failures instead: a feature absent from the type system is
 * reported by its name on access, and an array index past the end throws a LowLevelException.
 */
package de.fenrodex.ims.drama.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.cas.impl.LowLevelException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.StringArray;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.tcas.Annotation;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCopier;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.jupiter.api.Test;

import de.fenrodex.quadrama.io.core.type.HTMLAnnotation;
import de.fenrodex.quadrama.io.core.type.XMLElement;
import de.fenrodex.quadrama.io.core.type.XMLParsingDescription;

class DramaTypesTest {

  /**
   * Every span the tests annotate is found here by its first occurrence, so the first match must
   * be the one meant. For example, "ANNA." first matches the speaker prefix because the cast entry
   * reads "ANNA,", and "*Aside." matches at the second asterisk.
   */
  static final String TEXT = "ANNA, a gardener. BERT. ACT I. SCENE 1. ANNA. Good morning, Bert!* *Aside.";

  /**
   * Only the types are passed, with no type priorities or index definitions. The document text is
   * set so that the annotations' covered text can be resolved.
   */
  static JCas jcas(TypeSystemDescription types) throws Exception {
    JCas jcas = CasCreationUtils.createCas(types, null, null).getJCas();
    jcas.setDocumentText(TEXT);
    return jcas;
  }

  static JCas drama() throws Exception {
    // These types come from the Drama.xml descriptor on the classpath, unlike the missing-feature
    // test, which builds its type system in code.
    return jcas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(DramaTypesTest.class.getResource("/desc/type/Drama.xml"))));
  }

  /** The CAS as one who did not fill it reads it: a copy, whose cover objects the JCas makes anew. */
  static JCas readBack(JCas jcas) throws Exception {
    // The copy uses the source CAS's type system, so every type and feature filled in the original
    // exists in it.
    JCas copy = CasCreationUtils.createCas(jcas.getTypeSystem(), null, null, null).getJCas();
    // Passing true copies the sofa too, so the document text and covered text exist in the copy.
    // Structures are copied from the indexes, so one that is never indexed reaches the copy only
    // through a reference to it.
    CasCopier.copyCas(jcas.getCas(), copy.getCas(), true);
    return copy;
  }

  static int at(String s) {
    return TEXT.indexOf(s);
  }

  /**
   * Sets the span from the first occurrence of covered. For example, at("BERT") = 18 gives begin
   * 18 and end 22, while a string absent from TEXT gives begin -1. The annotation is indexed
   * before it is returned, so callers can chain feature setters on it.
   */
  static <T extends Annotation> T add(T a, String covered) {
    a.setBegin(at(covered));
    a.setEnd(at(covered) + covered.length());
    a.addToIndexes();
    return a;
  }

  /**
   * Collects every indexed structure of the type and its subtypes, so reading Figure also yields
   * the SpeakerFigure. The cast is unchecked, and tests that pick elements by position depend on
   * the index iteration order.
   */
  static <T extends TOP> List<T> read(JCas jcas, int type) {
    List<T> all = new ArrayList<>();
    jcas.getJFSIndexRepository().getAllIndexedFS(type).forEachRemaining(fs -> all.add((T) fs));
    return all;
  }

  @Test
  void describesTheCast() throws Exception {
    JCas jcas = drama();
    Figure anna = add(new Figure(jcas), "ANNA, a gardener.");
    anna.setId(1);
    anna.setXmlId("anna");
    anna.setName(add(new FigureName(jcas), "ANNA"));
    anna.setDescription(add(new FigureDescription(jcas), "a gardener"));
    anna.setGender("female");
    anna.setReference("#anna");
    FigureType type = add(new FigureType(jcas), "gardener");
    type.setTypeClass("Profession");
    type.setTypeValue("gardener");
    add(new SpeakerFigure(jcas), "BERT").setId(2);

    jcas = readBack(jcas);
    List<Figure> figures = read(jcas, Figure.type);
    // There are two figures: ANNA at 0 and the SpeakerFigure BERT at 18, which reads as a Figure
    // because its type extends Figure's.
    assertEquals(2, figures.size());
    Figure first = figures.get(0);
    assertEquals(1, first.getId());
    assertEquals("anna", first.getXmlId());
    assertEquals("ANNA", first.getName().getCoveredText());
    assertEquals("a gardener", first.getDescription().getCoveredText());
    assertEquals("female", first.getGender());
    assertEquals("#anna", first.getReference());
    SpeakerFigure bert = (SpeakerFigure) figures.get(1);
    assertEquals(2, bert.getId());
    FigureType readType = (FigureType) read(jcas, FigureType.type).get(0);
    assertEquals("Profession", readType.getTypeClass());
    assertEquals("gardener", readType.getTypeValue());
  }

  @Test
  void marksSpeakers() throws Exception {
    JCas jcas = drama();
    Figure anna = add(new Figure(jcas), "ANNA, a gardener.");
    // The cast figure is never indexed, so it reaches the copy only through the CastFigure array.
    CastFigure cast = new CastFigure(jcas);
    Speaker speaker = add(new Speaker(jcas), "ANNA.");
    speaker.setId(7);
    // An array feature needs its array set first; the indexed setters below then fill slots 0 and
    // 1.
    speaker.setXmlId(new StringArray(jcas, 2));
    speaker.setXmlId(0, "anna");
    speaker.setXmlId(1, "sp1");
    speaker.setFigure(anna);
    speaker.setCastFigure(new FSArray(jcas, 1));
    speaker.setCastFigure(0, cast);

    jcas = readBack(jcas);
    Speaker read = (Speaker) read(jcas, Speaker.type).get(0);
    assertEquals(7, read.getId());
    assertEquals("sp1", read.getXmlId(1));
    assertEquals(2, read.getXmlId().size());
    assertEquals("ANNA, a gardener.", read.getFigure().getCoveredText());
    assertEquals(CastFigure.class, read.getCastFigure(0).getClass());
    assertEquals(1, read.getCastFigure().size());
  }

  @Test
  void segmentsThePlay() throws Exception {
    JCas jcas = drama();
    add(new FrontMatter(jcas), "ANNA, a gardener. BERT.");
    // MainMatter and LevelSegment start at "ACT I", Scene starts at "SCENE 1", and all three run
    // to the end of TEXT.
    add(new MainMatter(jcas), TEXT.substring(at("ACT I")));
    add(new LevelSegment(jcas), TEXT.substring(at("ACT I"))).setLevel(1);
    add(new LevelSegmentHeading(jcas), "ACT I.");
    add(new Scene(jcas), TEXT.substring(at("SCENE 1")));
    add(new SceneHeading(jcas), "SCENE 1.");
    add(new Footnote(jcas), "*Aside.");

    jcas = readBack(jcas);
    List<DramaSegment> segments = read(jcas, DramaSegment.type);
    // Only LevelSegment and Scene are counted, because MainMatter's type extends the plain
    // annotation type and is therefore not a drama segment.
    assertEquals(2, segments.size());
    assertEquals(1, ((LevelSegment) segments.get(0)).getLevel());
    assertEquals(at("SCENE 1"), ((Scene) segments.get(1)).getBegin());
    List<Heading> headings = read(jcas, Heading.type);
    assertEquals("ACT I.", ((LevelSegmentHeading) headings.get(0)).getCoveredText());
    assertEquals("SCENE 1.", ((SceneHeading) headings.get(1)).getCoveredText());
    assertEquals("ANNA, a gardener. BERT.",
        ((FrontMatter) read(jcas, FrontMatter.type).get(0)).getCoveredText());
    assertEquals(at("ACT I"), ((MainMatter) read(jcas, MainMatter.type).get(0)).getBegin());
    assertEquals("*Aside.", ((Footnote) read(jcas, Footnote.type).get(0)).getCoveredText());
  }

  @Test
  void linksMentionsToDiscourseEntities() throws Exception {
    JCas jcas = drama();
    // The same unindexed garden entity goes into both mention arrays.
    DiscourseEntity garden = new DiscourseEntity(jcas);
    CastFigure bert = new CastFigure(jcas);
    Mention morning = add(new Mention(jcas), "morning");
    morning.setEntity(new FSArray(jcas, 1));
    morning.setEntity(0, garden);
    FigureMention mention = add(new FigureMention(jcas), "Bert!");
    mention.setEntity(new FSArray(jcas, 2));
    mention.setEntity(0, bert);
    mention.setEntity(1, garden);

    jcas = readBack(jcas);
    List<Mention> mentions = read(jcas, Mention.type);
    assertEquals(2, mentions.size());
    assertEquals(DiscourseEntity.class, mentions.get(0).getEntity(0).getClass());
    FigureMention figureMention = (FigureMention) mentions.get(1);
    assertEquals(CastFigure.class, figureMention.getEntity(0).getClass());
    // Equal entries show that the shared entity is still one structure in the copy, not two.
    assertEquals(mentions.get(0).getEntity(0), figureMention.getEntity(1));
  }

  @Test
  void keepsMetadata() throws Exception {
    JCas jcas = drama();
    // These structures are indexed directly, without a span from add.
    Metadatum source = new Metadatum(jcas);
    source.setSource("manuscript");
    source.addToIndexes();
    Person author = new Person(jcas);
    author.setSource("catalogue");
    author.setName("A. Author");
    author.setPnd("118000000");
    author.addToIndexes();

    jcas = readBack(jcas);
    List<Metadatum> metadata = read(jcas, Metadatum.type);
    assertEquals(2, metadata.size());
    // The Person is found by its class rather than by position, so this check does not depend on
    // the iteration order.
    Person person = (Person) metadata.stream().filter(m -> m instanceof Person).findFirst().get();
    assertEquals("A. Author", person.getName());
    assertEquals("118000000", person.getPnd());
    assertEquals("catalogue", person.getSource());
    assertTrue(metadata.stream().anyMatch(m -> "manuscript".equals(m.getSource())));
  }

  @Test
  void keepsTheSourceMarkup() throws Exception {
    JCas jcas = drama();
    XMLElement sp = add(new XMLElement(jcas), "ANNA. Good morning, Bert!");
    sp.setTag("sp");
    sp.setId("sp1");
    sp.setCls("speech");
    sp.setSelector("body > sp");
    sp.setAttributes("[{name: \"who\", value: \"#anna\"}]");
    // HTMLAnnotation's type extends XMLElement's, so it is read back as the second element,
    // starting after the sp span.
    add(new HTMLAnnotation(jcas), "Good morning, Bert!").setTag("p");
    XMLParsingDescription parsing = new XMLParsingDescription(jcas);
    parsing.setEncoding("UTF-8");
    parsing.setXmlDeclarations(new StringArray(jcas, 1));
    parsing.setXmlDeclarations(0, "<?xml version=\"1.0\"?>");
    parsing.addToIndexes();

    jcas = readBack(jcas);
    List<XMLElement> elements = read(jcas, XMLElement.type);
    assertEquals(2, elements.size());
    XMLElement first = elements.get(0);
    assertEquals("sp", first.getTag());
    assertEquals("sp1", first.getId());
    assertEquals("speech", first.getCls());
    assertEquals("body > sp", first.getSelector());
    assertEquals("[{name: \"who\", value: \"#anna\"}]", first.getAttributes());
    assertEquals("p", ((HTMLAnnotation) elements.get(1)).getTag());
    XMLParsingDescription readParsing = (XMLParsingDescription) read(jcas, XMLParsingDescription.type).get(0);
    assertEquals("UTF-8", readParsing.getEncoding());
    assertEquals("<?xml version=\"1.0\"?>", readParsing.getXmlDeclarations(0));
  }

  @Test
  void aSpeakerFeatureMissingFromTheTypeSystemFailsByItsName() throws Exception {
    TypeSystemDescription types = UIMAFramework.getResourceSpecifierFactory()
        .createTypeSystemDescription();
    // The Speaker type is declared with no features, so every Speaker feature is missing from this
    // CAS.
    types.addType("de.fenrodex.ims.drama.api.Speaker", "", "uima.tcas.Annotation");
    Speaker speaker = new Speaker(jcas(types));

    // The error comes on access, not on CAS creation, and its message names the feature. The
    // indexed array getter fails in the same way before it reads any array.
    CASRuntimeException e = assertThrows(CASRuntimeException.class, speaker::getId);
    assertTrue(e.getMessage().contains("Id"), e.getMessage());
    e = assertThrows(CASRuntimeException.class, () -> speaker.getCastFigure(0));
    assertTrue(e.getMessage().contains("CastFigure"), e.getMessage());
  }

  @Test
  void anIndexPastTheEndOfAnArrayFails() throws Exception {
    // The arrays have sizes 1, 1 and 0, so index 1 in the first two and index 0 in the last are
    // each one past the end.
    JCas jcas = drama();
    Speaker speaker = new Speaker(jcas);
    speaker.setXmlId(new StringArray(jcas, 1));
    speaker.setCastFigure(new FSArray(jcas, 1));
    Mention mention = new Mention(jcas);
    mention.setEntity(new FSArray(jcas, 0));

    assertThrows(LowLevelException.class, () -> speaker.getXmlId(1));
    assertThrows(LowLevelException.class, () -> speaker.setCastFigure(1, new CastFigure(jcas)));
    assertThrows(LowLevelException.class, () -> mention.getEntity(0));
  }
}
