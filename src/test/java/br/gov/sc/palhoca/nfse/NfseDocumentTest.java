/*
 * Checks the NfseDocument binding against the sample invoice nfse.xml: building an invoice in
 * code, where the Signature goes, reading through every parse overload, rejecting a foreign root,
 * and validating both loaded trees and streamed events. Most tests take a fresh copy from
 * invoice(), change or compare it, and rely on XmlTestSupport, whose fill and assertLeaves set or
 * expect each text leaf as "parent/element" and whose errors checks validate() against its error
 * list.
 */
package br.gov.sc.palhoca.nfse;

import static br.gov.sc.palhoca.nfse.XmlTestSupport.assertLeaves;
import static br.gov.sc.palhoca.nfse.XmlTestSupport.assertNamed;
import static br.gov.sc.palhoca.nfse.XmlTestSupport.errors;
import static br.gov.sc.palhoca.nfse.XmlTestSupport.events;
import static br.gov.sc.palhoca.nfse.XmlTestSupport.fill;
import static br.gov.sc.palhoca.nfse.XmlTestSupport.parseEveryWay;
import static br.gov.sc.palhoca.nfse.XmlTestSupport.remove;
import static br.gov.sc.palhoca.nfse.XmlTestSupport.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class NfseDocumentTest {

    /**
     * Qualified name of the XML-DSig Signature element; QName equality ignores the prefix, so the
     * checks below match it however it is written.
     */
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /** The complete invoice of nfse.xml, with its Signature. */
    private static NfseDocument invoice() throws Exception {
        // Whitespace and comments are dropped on load so that xmlText() of the file can equal that
        // of a tree built in code, which holds no whitespace text.
        return NfseDocument.Factory.parse(resource("nfse.xml"), new XmlOptions().setLoadStripWhitespace().setLoadStripComments());
    }

    @Test
    public void buildsInvoiceInCodeAndWritesItInSchemaOrder() throws Exception {
        // Parts are added nearly in reverse, produtos first and rps last, yet the text must equal
        // nfse.xml, so the binding has to write children in schema order, not call order.
        NfseDocument doc = NfseDocument.Factory.newInstance();
        NfseDocument.Nfse nfse = doc.addNewNfse();
        fill(nfse.addNewProdutos(), "produtos");
        // Tomador is built apart and then set, covering the set path beside addNew; its leaves get
        // values such as "tomador/cep" that nfse.xml must hold.
        NfseDocument.Nfse.Tomador tomador = NfseDocument.Nfse.Tomador.Factory.newInstance();
        fill(tomador, "tomador");
        nfse.setTomador(tomador);
        fill(nfse.addNewGenericos().addNewLinha(), "linha");
        fill(nfse.addNewItens().addNewLista(), "lista");
        fill(nfse.addNewPrestador(), "prestador");
        fill(nfse.addNewNf(), "nf");
        fill(nfse.addNewRps(), "rps");
        // identificador goes in through xset with a typed XmlString, a third way of writing a
        // leaf.
        XmlString identificador = XmlString.Factory.newInstance();
        identificador.setStringValue("nfse/identificador");
        nfse.xsetIdentificador(identificador);

        File saved = File.createTempFile("nfse", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        NfseDocument unsigned = invoice();
        // The built invoice has no Signature, so it is removed from the sample before the texts
        // are compared.
        remove(unsigned.getNfse().getSignature());
        String expected = unsigned.xmlText();
        assertEquals(expected, doc.xmlText());
        assertEquals(expected, NfseDocument.Factory.parse(saved).xmlText());
    }

    @Test
    public void placesSignatureLastInTheXmlDsigNamespace() throws Exception {
        NfseDocument doc = NfseDocument.Factory.newInstance();
        NfseDocument.Nfse nfse = doc.addNewNfse();
        // An empty Signature is added before produtos and then replaced by the sample's; the
        // checks expect it last, alone and holding "AAAA", so setSignature must overwrite in place
        // rather than append.
        nfse.addNewSignature();
        nfse.addNewProdutos().setValor("10.00");
        nfse.setSignature(invoice().getNfse().getSignature());

        NfseDocument back = NfseDocument.Factory.parse(doc.xmlText());
        XmlCursor cursor = back.getNfse().newCursor();
        assertTrue(cursor.toLastChild());
        assertEquals(SIGNATURE, cursor.getName());
        cursor.dispose();
        assertEquals(1, back.getNfse().selectChildren(SIGNATURE).length);
        SignatureType signature = back.getNfse().getSignature();
        assertEquals("AAAA", signature.getSignatureValue().getStringValue());
        assertEquals("10.00", back.getNfse().getProdutos().getValor());
    }

    @Test
    public void readsInvoiceFromEveryInputForm() throws Exception {
        // Each of the factory's sixteen parse overloads is called with the input types it takes,
        // and every result must carry the same leaves.
        for (XmlObject parsed : parseEveryWay(NfseDocument.Factory.class, resource("nfse.xml"))) {
            NfseDocument.Nfse nfse = ((NfseDocument) parsed).getNfse();
            assertLeaves(nfse, "nfse");
            assertLeaves(nfse.getRps(), "rps");
            assertLeaves(nfse.getNf(), "nf");
            assertLeaves(nfse.getPrestador(), "prestador");
            assertLeaves(nfse.getTomador(), "tomador");
            assertLeaves(nfse.getItens().getLista(), "lista");
            assertLeaves(nfse.getGenericos().getLinha(), "linha");
            assertLeaves(nfse.getProdutos(), "produtos");
            assertEquals("AAAA", nfse.getSignature().getSignatureValue().getStringValue());
        }

        // Absent elements and leaves read as null, not as empty strings.
        NfseDocument.Nfse partial = NfseDocument.Factory.parse("<nfse><rps/></nfse>").getNfse();
        assertNull(partial.getIdentificador());
        assertNull(partial.getRps().getNroReciboProvisorio());
        assertNull(partial.getTomador());
        assertNull(partial.getSignature());
    }

    @Test
    public void rejectsDocumentWhoseRootIsNotNfse() {
        try {
            NfseDocument.Factory.parse("<retorno/>");
            fail("parsed a retorno as an nfse");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("nfse"));
        }
    }

    @Test
    public void validatesCompleteInvoice() throws Exception {
        // Comparing the list's text to "[]" makes a failure print the errors found.
        assertEquals("[]", errors(invoice()).toString());
    }

    @Test
    public void reportsMissingUnknownAndUnsignedContentByElement() throws Exception {
        // Each case starts from a fresh invoice so it holds one fault, and assertNamed demands
        // errors exist and every message names it: a removed cep, an unknown apelido, an empty
        // Signature lacking SignedInfo.
        NfseDocument missing = invoice();
        remove(missing.getNfse().getTomador().xgetCep());
        assertNamed("cep", errors(missing));

        NfseDocument unknown = invoice();
        XmlCursor extra = unknown.getNfse().getPrestador().newCursor();
        extra.toEndToken();
        extra.insertElementWithText("apelido", "x");
        extra.dispose();
        assertNamed("apelido", errors(unknown));

        NfseDocument unsigned = invoice();
        unsigned.getNfse().setSignature(SignatureType.Factory.newInstance());
        assertNamed("SignedInfo", errors(unsigned));
    }

    @Test
    public void validatingStreamPassesValidInvoiceAndStopsAtInvalidOne() throws Exception {
        File file = resource("nfse.xml");
        // Equal event counts show the validating wrapper passes a valid invoice through whole.
        assertEquals(events(XmlObject.Factory.parse(file).newXMLInputStream()),
                events(NfseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(file).newXMLInputStream())));

        // The greedy pattern spans line breaks, cutting from the first <produtos> to the last
        // </produtos>; reading must then throw an exception naming produtos.
        String invalid = new String(Files.readAllBytes(file.toPath()), "UTF-8").replaceAll("<produtos>[\\s\\S]*</produtos>", "");
        try {
            events(NfseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(invalid).newXMLInputStream(), new XmlOptions()));
            fail("an nfse without produtos streamed through validation");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("produtos"));
        }
    }
}
