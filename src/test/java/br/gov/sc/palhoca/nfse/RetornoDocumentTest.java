/*
 * Checks the RetornoDocument binding of the service's answer against the sample retorno.xml:
 * reading it through every parse overload, validating complete and incomplete answers, building
 * one in code and parsing it back, and streaming through the validating wrapper. It relies on the
 * same XmlTestSupport helpers as the invoice tests.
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
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RetornoDocumentTest {

    @Test
    public void readsAnswerFromEveryInputForm() throws Exception {
        // Each of the factory's sixteen parse overloads must yield these exact leaf values, the
        // ones held in retorno.xml.
        for (XmlObject parsed : parseEveryWay(RetornoDocument.Factory.class, resource("retorno.xml"))) {
            RetornoDocument.Retorno retorno = ((RetornoDocument) parsed).getRetorno();
            // The codigo of mensagem carries the code and its text in one string.
            assertEquals("00001 - Sucesso", retorno.getMensagem().getCodigo());
            assertEquals("1234", retorno.getNumeroNfse());
            assertEquals("1", retorno.getSerieNfse());
            assertEquals("17/12/2026", retorno.getDataNfse());
            assertEquals("15:30:00", retorno.getHoraNfse());
            assertEquals("1", retorno.getSituacaoCodigoNfse());
            assertEquals("Emitida", retorno.getSituacaoDescricaoNfse());
            assertEquals("rps_55.xml", retorno.getArquivoGeradorNfse());
            assertEquals("nfse_1234.xml", retorno.getNomeArquivoGeradoEletron());
            assertEquals("https://nfse.example.org/1234", retorno.getLinkNfse());
            assertEquals("0A1B2C3D", retorno.getCodVerificadorAutenticidade());
            // codigo_html comes back as markup inside a plain string, quotes included.
            assertEquals("<a href=\"https://nfse.example.org/1234\">NFS-e 1234</a>", retorno.getCodigoHtml());
        }
    }

    @Test
    public void validateTellsCompleteAnswerFromIncompleteOne() throws Exception {
        RetornoDocument answer = RetornoDocument.Factory.parse(resource("retorno.xml"));
        assertEquals("[]", errors(answer).toString());

        // With link_nfse removed the answer must fail validation, every error naming that element.
        remove(answer.getRetorno().xgetLinkNfse());
        assertNamed("link_nfse", errors(answer));
    }

    @Test
    public void buildsAnswerInCodeThatParsesBack() throws Exception {
        RetornoDocument doc = RetornoDocument.Factory.newInstance();
        RetornoDocument.Retorno retorno = doc.addNewRetorno();
        // fill sets each String leaf to "retorno/<element>"; the mensagem added next is replaced
        // through setMensagem by a filled one, so the parsed text must hold a single mensagem in
        // no namespace whose leaves read "mensagem/<element>".
        fill(retorno, "retorno");
        retorno.addNewMensagem().setCodigo("replaced");
        RetornoDocument.Retorno.Mensagem mensagem = RetornoDocument.Retorno.Mensagem.Factory.newInstance();
        fill(mensagem, "mensagem");
        retorno.setMensagem(mensagem);

        RetornoDocument back = RetornoDocument.Factory.parse(doc.xmlText());
        assertLeaves(back.getRetorno(), "retorno");
        assertLeaves(back.getRetorno().getMensagem(), "mensagem");
        assertEquals(1, back.getRetorno().selectChildren("", "mensagem").length);
        // The filled answer must also validate without errors, and errors checks that validate()
        // agrees.
        assertEquals("[]", errors(back).toString());
    }

    @Test
    public void validatingStreamPassesValidAnswerAndStopsAtInvalidOne() throws Exception {
        File file = resource("retorno.xml");
        // Equal event counts show the validating wrapper passes a valid answer through whole.
        assertEquals(events(XmlObject.Factory.parse(file).newXMLInputStream()),
                events(RetornoDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(file).newXMLInputStream())));

        try {
            events(RetornoDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse("<retorno><numero_nfse>1</numero_nfse></retorno>").newXMLInputStream()));
            fail("a retorno without mensagem streamed through validation");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("mensagem"));
        }
    }
}
