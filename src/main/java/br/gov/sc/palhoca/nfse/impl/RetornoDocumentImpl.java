/*
 * Binds an XML reply whose root is an unqualified "retorno" element to typed Java accessors, with
 * all data held in the XMLBeans node store rather than in Java fields. The outer class reaches the
 * root element, and the nested RetornoImpl exposes its twelve children: eleven plain-text values
 * and one nested "mensagem", whose own "codigo" text MensagemImpl exposes. Apart from the two
 * helper-based setters, each accessor locks monitor(), calls check_orphaned(), and then works on
 * the first child with the matching QName. Callers usually fetch the root with getRetorno() or
 * create it with addNewRetorno() before reading or filling the children.
 */
package br.gov.sc.palhoca.nfse.impl;

import br.gov.sc.palhoca.nfse.RetornoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with a single child, "retorno"; instances of RetornoDocument.Retorno
 * obtained from it share this document's store and monitor.
 */
public class RetornoDocumentImpl extends XmlComplexContentImpl implements RetornoDocument
{
    /**
     * Fixed serialization version; the fields below are static, so instance state lives entirely
     * in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed to the base class, which uses it to validate and to decide
     * which implementation class backs each child element.
     */
    public RetornoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element must appear without a namespace prefix; a "retorno" in
     * any other namespace is not matched by the lookups below.
     */
    private static final QName RETORNO$0 = 
        new QName("", "retorno");
    
    
    /**
     * Gets the "retorno" element
     */
    public RetornoDocument.Retorno getRetorno()
    {
        // Holding the document's monitor keeps the lookup consistent with concurrent writers on
        // the same document, since every other accessor locks the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            RetornoDocument.Retorno target = null;
            // Index 0 selects the first matching child only; if the document holds several
            // "retorno" elements, the rest are never seen through this getter.
            target = (RetornoDocument.Retorno)get_store().find_element_user(RETORNO$0, 0);
            // Absence is reported as null rather than by creating an element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retorno" element
     */
    public void setRetorno(RetornoDocument.Retorno retorno)
    {
        // Singleton mode writes into the first "retorno" child and adds one only when none exists,
        // so repeated calls keep a single element rather than appending duplicates.
        generatedSetterHelperImpl(retorno, RETORNO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "retorno" element
     */
    public RetornoDocument.Retorno addNewRetorno()
    {
        // Unlike setRetorno, this does not look for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            RetornoDocument.Retorno target = null;
            // Appends unconditionally: calling it twice leaves two "retorno" elements, and
            // getRetorno then still returns the first, empty one.
            target = (RetornoDocument.Retorno)get_store().add_element_user(RETORNO$0);
            return target;
        }
    }
    /**
     * An XML retorno(@).
     *
     * This is a complex type.
     */
    public static class RetornoImpl extends XmlComplexContentImpl implements RetornoDocument.Retorno
    {
        /**
         * RetornoImpl is the content of the "retorno" element; every child value it exposes is
         * read from and written to the store, never cached in a field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class construction as the document type, bound to the nested complex type.
         */
        public RetornoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name is unqualified, like the root. The get and set methods below depend only
         * on these QNames, so renaming an element in the schema means changing just its constant
         * here.
         */
        private static final QName MENSAGEM$0 = 
            new QName("", "mensagem");
        private static final QName NUMERONFSE$2 = 
            new QName("", "numero_nfse");
        private static final QName SERIENFSE$4 = 
            new QName("", "serie_nfse");
        private static final QName DATANFSE$6 = 
            new QName("", "data_nfse");
        private static final QName HORANFSE$8 = 
            new QName("", "hora_nfse");
        private static final QName SITUACAOCODIGONFSE$10 = 
            new QName("", "situacao_codigo_nfse");
        private static final QName SITUACAODESCRICAONFSE$12 = 
            new QName("", "situacao_descricao_nfse");
        private static final QName ARQUIVOGERADORNFSE$14 = 
            new QName("", "arquivo_gerador_nfse");
        private static final QName NOMEARQUIVOGERADOELETRON$16 = 
            new QName("", "nome_arquivo_gerado_eletron");
        private static final QName LINKNFSE$18 = 
            new QName("", "link_nfse");
        private static final QName CODVERIFICADORAUTENTICIDADE$20 = 
            new QName("", "cod_verificador_autenticidade");
        private static final QName CODIGOHTML$22 = 
            new QName("", "codigo_html");
        
        
        /**
         * Gets the "mensagem" element
         */
        public RetornoDocument.Retorno.Mensagem getMensagem()
        {
            // Returns the live nested object, not a copy; changes made through it appear in this
            // document immediately.
            synchronized (monitor())
            {
                check_orphaned();
                RetornoDocument.Retorno.Mensagem target = null;
                target = (RetornoDocument.Retorno.Mensagem)get_store().find_element_user(MENSAGEM$0, 0);
                if (target == null)
                {
                    // A missing "mensagem" gives null, so callers must check before reading its
                    // "codigo".
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mensagem" element
         */
        public void setMensagem(RetornoDocument.Retorno.Mensagem mensagem)
        {
            // Replaces the first "mensagem" or creates it, through the same singleton helper mode
            // as setRetorno.
            generatedSetterHelperImpl(mensagem, MENSAGEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mensagem" element
         */
        public RetornoDocument.Retorno.Mensagem addNewMensagem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RetornoDocument.Retorno.Mensagem target = null;
                // Appends a new "mensagem" even if one is already present, and getMensagem keeps
                // returning the earliest one.
                target = (RetornoDocument.Retorno.Mensagem)get_store().add_element_user(MENSAGEM$0);
                return target;
            }
        }
        
        /**
         * Gets the "numero_nfse" element
         */
        public String getNumeroNfse()
        {
            // String getter pattern repeated for each text child below: lock, check attachment,
            // find the first match, and return its text or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null)
                {
                    // An element that is present but empty gives "" from the next line, while a
                    // missing one gives null here, so the two cases stay distinguishable.
                    return null;
                }
                // The text is returned as stored, with no trimming or numeric conversion, so a
                // value such as "0012" keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numero_nfse" element
         */
        public XmlString xgetNumeroNfse()
        {
            // The xget form returns the typed node itself, so callers can inspect or validate it
            // against the schema, or change it in place.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed; the store's null for an absent element is passed
                // straight through.
                target = (XmlString)get_store().find_element_user(NUMERONFSE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numero_nfse" element
         */
        public void setNumeroNfse(String numeroNfse)
        {
            // The lock spans both the find and the add, so two threads setting this value at the
            // same time cannot each see null and append two elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element when there is one. Starting with no "numero_nfse",
                // the first call appends it and the second call overwrites that same element, so
                // the count stays at one.
                target = (SimpleValue)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMERONFSE$2);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(numeroNfse);
            }
        }
        
        /**
         * Sets (as xml) the "numero_nfse" element
         */
        public void xsetNumeroNfse(XmlString numeroNfse)
        {
            // The XmlString variant follows the same find-or-add steps but takes a typed value
            // instead of a raw string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMERONFSE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMERONFSE$2);
                }
                // set replaces the target's content with that of the given XmlString; the target
                // node stays where it is in the document.
                target.set(numeroNfse);
            }
        }
        
        /**
         * Gets the "serie_nfse" element
         */
        public String getSerieNfse()
        {
            // Series value for the note, handled as opaque text like the number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "serie_nfse" is read, matching the setter, which also writes only
                // index 0.
                target = (SimpleValue)get_store().find_element_user(SERIENFSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serie_nfse" element
         */
        public XmlString xgetSerieNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIENFSE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serie_nfse" element
         */
        public void setSerieNfse(String serieNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIENFSE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIENFSE$4);
                }
                target.setStringValue(serieNfse);
            }
        }
        
        /**
         * Sets (as xml) the "serie_nfse" element
         */
        public void xsetSerieNfse(XmlString serieNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIENFSE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIENFSE$4);
                }
                target.set(serieNfse);
            }
        }
        
        /**
         * Gets the "data_nfse" element
         */
        public String getDataNfse()
        {
            // The date is returned as raw text with no parsing into a date type, so checking its
            // format is left to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATANFSE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "data_nfse" element
         */
        public XmlString xgetDataNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATANFSE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "data_nfse" element
         */
        public void setDataNfse(String dataNfse)
        {
            // Any string is accepted here; setStringValue writes it as the element's text without
            // checking it as a date.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATANFSE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATANFSE$6);
                }
                target.setStringValue(dataNfse);
            }
        }
        
        /**
         * Sets (as xml) the "data_nfse" element
         */
        public void xsetDataNfse(XmlString dataNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATANFSE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATANFSE$6);
                }
                target.set(dataNfse);
            }
        }
        
        /**
         * Gets the "hora_nfse" element
         */
        public String getHoraNfse()
        {
            // The time is handled as plain text, separate from the date, with no combined
            // timestamp built by this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HORANFSE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hora_nfse" element
         */
        public XmlString xgetHoraNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HORANFSE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hora_nfse" element
         */
        public void setHoraNfse(String horaNfse)
        {
            // Nothing stops the time from being written without the date or the other way round;
            // each setter touches only its own element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HORANFSE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HORANFSE$8);
                }
                target.setStringValue(horaNfse);
            }
        }
        
        /**
         * Sets (as xml) the "hora_nfse" element
         */
        public void xsetHoraNfse(XmlString horaNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HORANFSE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HORANFSE$8);
                }
                target.set(horaNfse);
            }
        }
        
        /**
         * Gets the "situacao_codigo_nfse" element
         */
        public String getSituacaoCodigoNfse()
        {
            // The status code is kept as a String, not a number, so a code such as "01" comes back
            // exactly as stored instead of as 1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITUACAOCODIGONFSE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "situacao_codigo_nfse" element
         */
        public XmlString xgetSituacaoCodigoNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SITUACAOCODIGONFSE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "situacao_codigo_nfse" element
         */
        public void setSituacaoCodigoNfse(String situacaoCodigoNfse)
        {
            // Writes the code only; the matching description in "situacao_descricao_nfse" is not
            // updated with it, so the caller keeps the two consistent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITUACAOCODIGONFSE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SITUACAOCODIGONFSE$10);
                }
                target.setStringValue(situacaoCodigoNfse);
            }
        }
        
        /**
         * Sets (as xml) the "situacao_codigo_nfse" element
         */
        public void xsetSituacaoCodigoNfse(XmlString situacaoCodigoNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SITUACAOCODIGONFSE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SITUACAOCODIGONFSE$10);
                }
                target.set(situacaoCodigoNfse);
            }
        }
        
        /**
         * Gets the "situacao_descricao_nfse" element
         */
        public String getSituacaoDescricaoNfse()
        {
            // Text describing the status; it is independent of the code element and may be absent
            // even when the code is present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITUACAODESCRICAONFSE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "situacao_descricao_nfse" element
         */
        public XmlString xgetSituacaoDescricaoNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SITUACAODESCRICAONFSE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "situacao_descricao_nfse" element
         */
        public void setSituacaoDescricaoNfse(String situacaoDescricaoNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SITUACAODESCRICAONFSE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SITUACAODESCRICAONFSE$12);
                }
                target.setStringValue(situacaoDescricaoNfse);
            }
        }
        
        /**
         * Sets (as xml) the "situacao_descricao_nfse" element
         */
        public void xsetSituacaoDescricaoNfse(XmlString situacaoDescricaoNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SITUACAODESCRICAONFSE$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SITUACAODESCRICAONFSE$12);
                }
                target.set(situacaoDescricaoNfse);
            }
        }
        
        /**
         * Gets the "arquivo_gerador_nfse" element
         */
        public String getArquivoGeradorNfse()
        {
            // Returned verbatim, so any encoding the content carries inside the element, such as
            // base64, is not decoded here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARQUIVOGERADORNFSE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arquivo_gerador_nfse" element
         */
        public XmlString xgetArquivoGeradorNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARQUIVOGERADORNFSE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "arquivo_gerador_nfse" element
         */
        public void setArquivoGeradorNfse(String arquivoGeradorNfse)
        {
            // Large content goes through the same single-element replace path; the previous text
            // of the first "arquivo_gerador_nfse" is overwritten, not appended to.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARQUIVOGERADORNFSE$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARQUIVOGERADORNFSE$14);
                }
                target.setStringValue(arquivoGeradorNfse);
            }
        }
        
        /**
         * Sets (as xml) the "arquivo_gerador_nfse" element
         */
        public void xsetArquivoGeradorNfse(XmlString arquivoGeradorNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARQUIVOGERADORNFSE$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARQUIVOGERADORNFSE$14);
                }
                target.set(arquivoGeradorNfse);
            }
        }
        
        /**
         * Gets the "nome_arquivo_gerado_eletron" element
         */
        public String getNomeArquivoGeradoEletron()
        {
            // File name text, read from the first matching element, with no path or extension
            // checks.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMEARQUIVOGERADOELETRON$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nome_arquivo_gerado_eletron" element
         */
        public XmlString xgetNomeArquivoGeradoEletron()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMEARQUIVOGERADOELETRON$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nome_arquivo_gerado_eletron" element
         */
        public void setNomeArquivoGeradoEletron(String nomeArquivoGeradoEletron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMEARQUIVOGERADOELETRON$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMEARQUIVOGERADOELETRON$16);
                }
                target.setStringValue(nomeArquivoGeradoEletron);
            }
        }
        
        /**
         * Sets (as xml) the "nome_arquivo_gerado_eletron" element
         */
        public void xsetNomeArquivoGeradoEletron(XmlString nomeArquivoGeradoEletron)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMEARQUIVOGERADOELETRON$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOMEARQUIVOGERADOELETRON$16);
                }
                target.set(nomeArquivoGeradoEletron);
            }
        }
        
        /**
         * Gets the "link_nfse" element
         */
        public String getLinkNfse()
        {
            // The link is plain text; it is not checked as a URL or resolved here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKNFSE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "link_nfse" element
         */
        public XmlString xgetLinkNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKNFSE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "link_nfse" element
         */
        public void setLinkNfse(String linkNfse)
        {
            // Any string is stored as given, so a malformed link is kept unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LINKNFSE$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LINKNFSE$18);
                }
                target.setStringValue(linkNfse);
            }
        }
        
        /**
         * Sets (as xml) the "link_nfse" element
         */
        public void xsetLinkNfse(XmlString linkNfse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LINKNFSE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LINKNFSE$18);
                }
                target.set(linkNfse);
            }
        }
        
        /**
         * Gets the "cod_verificador_autenticidade" element
         */
        public String getCodVerificadorAutenticidade()
        {
            // Verification code returned as stored text, keeping case and any leading zeros.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODVERIFICADORAUTENTICIDADE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cod_verificador_autenticidade" element
         */
        public XmlString xgetCodVerificadorAutenticidade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODVERIFICADORAUTENTICIDADE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cod_verificador_autenticidade" element
         */
        public void setCodVerificadorAutenticidade(String codVerificadorAutenticidade)
        {
            // Overwrites an existing code rather than adding a second element, which keeps
            // getCodVerificadorAutenticidade returning the latest value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODVERIFICADORAUTENTICIDADE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODVERIFICADORAUTENTICIDADE$20);
                }
                target.setStringValue(codVerificadorAutenticidade);
            }
        }
        
        /**
         * Sets (as xml) the "cod_verificador_autenticidade" element
         */
        public void xsetCodVerificadorAutenticidade(XmlString codVerificadorAutenticidade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODVERIFICADORAUTENTICIDADE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODVERIFICADORAUTENTICIDADE$20);
                }
                target.set(codVerificadorAutenticidade);
            }
        }
        
        /**
         * Gets the "codigo_html" element
         */
        public String getCodigoHtml()
        {
            // Returns the element's text content. Markup that was escaped in the document comes
            // back as the literal characters, for example "&lt;p&gt;" is returned as "<p>".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOHTML$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codigo_html" element
         */
        public XmlString xgetCodigoHtml()
        {
            synchronized (monitor())
            {
                // The typed node is returned without unescaping, so its string value matches what
                // getCodigoHtml returns while still allowing schema checks.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOHTML$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codigo_html" element
         */
        public void setCodigoHtml(String codigoHtml)
        {
            // Markup in the argument is stored as character data and escaped when the document is
            // written out, for example "<b>" becomes "&lt;b&gt;" on output, rather than being
            // inserted as child elements.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOHTML$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOHTML$22);
                }
                target.setStringValue(codigoHtml);
            }
        }
        
        /**
         * Sets (as xml) the "codigo_html" element
         */
        public void xsetCodigoHtml(XmlString codigoHtml)
        {
            synchronized (monitor())
            {
                // Same attachment check as every accessor here, so a "retorno" removed from its
                // document rejects the write.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIGOHTML$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIGOHTML$22);
                }
                target.set(codigoHtml);
            }
        }
        /**
         * An XML mensagem(@).
         *
         * This is a complex type.
         */
        public static class MensagemImpl extends XmlComplexContentImpl implements RetornoDocument.Retorno.Mensagem
        {
            /**
             * MensagemImpl holds the content of the "mensagem" child and shares the enclosing
             * document's store and lock.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructed with the nested schema type for "mensagem", in the same way as the outer
             * implementations.
             */
            public MensagemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * "codigo" is unqualified like every other child, so only a prefix-free element with
             * this local name matches.
             */
            private static final QName CODIGO$0 = 
                new QName("", "codigo");
            
            
            /**
             * Gets the "codigo" element
             */
            public String getCodigo()
            {
                // Returns the first "codigo" text or null when the element is missing, with no
                // check on its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codigo" element
             */
            public XmlString xgetCodigo()
            {
                // Live typed node for "codigo", or null when absent, in the same form as the other
                // xget methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codigo" element
             */
            public void setCodigo(String codigo)
            {
                // Find-then-add under the lock, so repeated calls keep a single "codigo" element
                // inside this "mensagem".
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODIGO$0);
                    }
                    target.setStringValue(codigo);
                }
            }
            
            /**
             * Sets (as xml) the "codigo" element
             */
            public void xsetCodigo(XmlString codigo)
            {
                // Typed setter for "codigo"; it creates the element on first use and afterwards
                // replaces its content in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIGO$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIGO$0);
                    }
                    target.set(codigo);
                }
            }
        }
    }
}
