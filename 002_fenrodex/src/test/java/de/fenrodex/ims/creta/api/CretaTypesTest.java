/*
 * Tests the Creta entity and token types by filling a CAS, copying it and reading values back from
 * the copy, and checks that entity accessors fail by feature name when the entity types are
 * declared without features. The entity helper fills every Entity subclass by the same rule, so
 * the test can predict each value from its position.
 */
package de.fenrodex.ims.creta.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.jcas.JCas;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCopier;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.jupiter.api.Test;

import de.fenrodex.creta.api.type.Token;
import de.tudarmstadt.ukp.dkpro.core.api.lexmorph.type.pos.POS;

class CretaTypesTest {

  static JCas jcas(TypeSystemDescription types) throws Exception {
    JCas jcas = CasCreationUtils.createCas(types, null, null).getJCas();
    jcas.setDocumentText("Goethe visited Weimar with the Academy for Faust at Easter to discuss Freedom.");
    return jcas;
  }

  /** The CAS as one who did not fill it reads it: a copy, whose cover objects the JCas makes anew. */
  static JCas readBack(JCas jcas) throws Exception {
    JCas copy = CasCreationUtils.createCas(jcas.getTypeSystem(), null, null, null).getJCas();
    CasCopier.copyCas(jcas.getCas(), copy.getCas(), true);
    return copy;
  }

  static JCas creta() throws Exception {
    return jcas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(CretaTypesTest.class.getResource("/desc/type/Creta.xml"))));
  }

  static <T extends Entity> T entity(T e, int begin, int end, int userid) {
    e.setBegin(begin);
    e.setEnd(end);
    // Drops the first six characters of the simple class name, so EntityPER gives the category
    // "PER".
    e.setCategory(e.getClass().getSimpleName().substring(6));
    // Even ids are marked uncertain: userid 2 (EntityLOC) gives true, userid 1 gives false.
    e.setUncertain(userid % 2 == 0);
    e.setUserid(userid);
    e.addToIndexes();
    return e;
  }

  @Test
  void annotatesNamedEntities() throws Exception {
    JCas jcas = creta();
    entity(new EntityPER(jcas), 0, 6, 1);
    entity(new EntityLOC(jcas), 15, 21, 2);
    entity(new EntityORG(jcas), 31, 38, 3);
    entity(new EntityWRK(jcas), 43, 48, 4);
    entity(new EntityEVT(jcas), 52, 58, 5);
    entity(new EntityCNC(jcas), 70, 77, 6);

    List<Entity> entities = new ArrayList<>();
    // The annotation index sorts by begin offset, and the offsets here grow with the userid, so
    // index i holds the entity with userid i + 1.
    readBack(jcas).getAnnotationIndex(Entity.type).forEach(a -> entities.add((Entity) a));
    List<Class<?>> classes = List.of(EntityPER.class, EntityLOC.class, EntityORG.class,
        EntityWRK.class, EntityEVT.class, EntityCNC.class);
    assertEquals(6, entities.size());
    for (int i = 0; i < 6; i++) {
      Entity e = entities.get(i);
      // Each entity must come back as its own subclass, not as plain Entity, which takes a
      // generator for each subtype like the one EntityWRK_Type registers.
      assertEquals(classes.get(i), e.getClass());
      assertEquals(classes.get(i).getSimpleName().substring(6), e.getCategory());
      assertEquals(i + 1, e.getUserid());
      // i is zero-based, so i % 2 == 1 means an even userid: i = 1 is userid 2, which is
      // uncertain.
      assertEquals(i % 2 == 1, e.getUncertain());
    }
    // Index 3 is the EntityWRK placed at 43 to 48.
    assertEquals("Faust", entities.get(3).getCoveredText());
  }

  @Test
  void tagsATokenTwice() throws Exception {
    JCas jcas = creta();
    // Both POS annotations share the span 0 to 6 but carry different values, so the read-back
    // shows each feature keeps its own reference.
    POS sz = new POS(jcas, 0, 6);
    sz.setPosValue("NE");
    sz.addToIndexes();
    POS ut = new POS(jcas, 0, 6);
    ut.setPosValue("PROPN");
    ut.addToIndexes();
    Token token = new Token(jcas, 0, 6);
    token.setPos_SZ(sz);
    token.setPos_UT(ut);
    token.addToIndexes();

    // The token is found through the DKPro Token index and cast to the Creta Token, so the cast
    // works only if the copy builds the Creta cover for it.
    Token read = (Token) readBack(jcas).getAnnotationIndex(
        de.tudarmstadt.ukp.dkpro.core.api.segmentation.type.Token.type).iterator().next();
    assertEquals("Goethe", read.getCoveredText());
    assertEquals("NE", read.getPos_SZ().getPosValue());
    assertEquals("PROPN", read.getPos_UT().getPosValue());
  }

  @Test
  void anEntityFeatureMissingFromTheTypeSystemFailsByItsName() throws Exception {
    TypeSystemDescription types = UIMAFramework.getResourceSpecifierFactory()
        .createTypeSystemDescription();
    types.addType("de.fenrodex.ims.creta.api.Entity", "", "uima.tcas.Annotation");
    types.addType("de.fenrodex.ims.creta.api.EntityPER", "", "de.fenrodex.ims.creta.api.Entity");
    EntityPER person = new EntityPER(jcas(types));

    CASRuntimeException e = assertThrows(CASRuntimeException.class, person::getUncertain);
    assertTrue(e.getMessage().contains("uncertain"), e.getMessage());
    e = assertThrows(CASRuntimeException.class, () -> person.setUserid(1));
    assertTrue(e.getMessage().contains("userid"), e.getMessage());
    // Only the feature actually accessed is expected in the message, so one missing feature does
    // not show up in the failure of another.
    assertFalse(e.getMessage().contains("category"), e.getMessage());
  }
}
