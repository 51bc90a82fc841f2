// An example caller of the NFS-e bindings. It builds an invoice from a few values, validates it
// and writes it to a file, then reads the service's answer and prints its number, status and
// check code, or the validation errors of either document.
// Usage: java -cp <the jar and its dependencies> example/Example.java ANSWER.xml [INVOICE_OUT.xml]

import br.gov.sc.palhoca.nfse.NfseDocument;
import br.gov.sc.palhoca.nfse.RetornoDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: Example ANSWER.xml [INVOICE_OUT.xml]");
            System.exit(2);
        }
        NfseDocument invoice = NfseDocument.Factory.newInstance();
        NfseDocument.Nfse nfse = invoice.addNewNfse();
        nfse.setIdentificador("55");
        NfseDocument.Nfse.Rps rps = nfse.addNewRps();
        rps.setNroReciboProvisorio("55");
        rps.setSerieReciboProvisorio("1");
        rps.setDataEmissaoReciboProvisorio("17/12/2026");
        rps.setHoraEmissaoReciboProvisorio("15:00:00");
        NfseDocument.Nfse.Prestador prestador = nfse.addNewPrestador();
        prestador.setCpfcnpj("12345678000195");
        prestador.setCidade("Palhoca");
        report("invoice", invoice);
        File written = new File(args.length > 1 ? args[1] : "nfse.xml");
        invoice.save(written, new XmlOptions().setSavePrettyPrint());
        System.out.println("invoice written to " + written);

        RetornoDocument answer = RetornoDocument.Factory.parse(new File(args[0]));
        if (report("answer", answer)) {
            RetornoDocument.Retorno retorno = answer.getRetorno();
            System.out.println("number " + retorno.getNumeroNfse());
            System.out.println("status " + retorno.getSituacaoCodigoNfse() + " " + retorno.getSituacaoDescricaoNfse());
            System.out.println("check code " + retorno.getCodVerificadorAutenticidade());
        } else {
            System.exit(1);
        }
    }

    /** Prints the validation errors of a document; true when it has none. */
    private static boolean report(String name, XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println(name + " not valid: " + error.getMessage());
        }
        return valid;
    }
}
