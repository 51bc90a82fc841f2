package br.gov.sc.palhoca.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetornoDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized. The type system is found through the
   * class loader that defined this interface, so the schema type system must be loadable from that
   * same loader. The handle string must name a type in that type system. If this lookup throws,
   * the interface fails to initialize and every later use of it fails too.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.RetornoDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("retornodc6cdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Unlike the lookup of type above, this goes through the context type loader, which depends on
     * the calling thread's context class loader. The new document is empty and has no retorno
     * element until setRetorno or addNewRetorno is called. Null options means the library
     * defaults.
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument newInstance() {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().newInstance(br.gov.sc.palhoca.nfse.RetornoDocument.type, null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument newInstance(final XmlOptions options) {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().newInstance(br.gov.sc.palhoca.nfse.RetornoDocument.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Checks only that the root element fits this document type. A different root raises
      // XmlException. Content is not validated against the schema here, so call validate() on the
      // result when that matters.
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          null);
    }

    /**
     * The options apply to this call only and are handed to the loader as given.
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // I/O failures surface as IOException and malformed or mismatched XML as XmlException. The
      // root-element check of the String form applies.
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(file, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(file, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          options);
    }

    /**
     * The URL is opened during the call, so network or access failures come back as IOException.
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(u, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(u, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          options);
    }

    /**
     * Takes raw bytes, so the character encoding comes from the byte-order mark or the XML
     * declaration, not the platform default.
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(is, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(is, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          options);
    }

    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration does
     * not change how they are read.
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(r, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(r, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          options);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(sr,
          br.gov.sc.palhoca.nfse.RetornoDocument.type, null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(sr,
          br.gov.sc.palhoca.nfse.RetornoDocument.type, options);
    }

    /**
     * Accepts a DOM node in place of text. The same root-element check as the String form applies.
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(node, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(node, br.gov.sc.palhoca.nfse.RetornoDocument.type,
          options);
    }

    /**
     * Takes the library's own event stream type, not the StAX reader taken by the overloads above,
     * and can throw the library's own XMLStreamException.
     */
    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(xis,
          br.gov.sc.palhoca.nfse.RetornoDocument.type, null);
    }

    public static br.gov.sc.palhoca.nfse.RetornoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.gov.sc.palhoca.nfse.RetornoDocument) XmlBeans.getContextTypeLoader().parse(xis,
          br.gov.sc.palhoca.nfse.RetornoDocument.type, options);
    }

    /**
     * Returns a wrapper that checks events against this document type as they are read, rather
     * than building a document. Invalid content surfaces as an exception while the stream is being
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          br.gov.sc.palhoca.nfse.RetornoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          br.gov.sc.palhoca.nfse.RetornoDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "retorno" element
   */
  br.gov.sc.palhoca.nfse.RetornoDocument.Retorno getRetorno();

  /**
   * Sets the "retorno" element
   */
  void setRetorno(final br.gov.sc.palhoca.nfse.RetornoDocument.Retorno retorno);

  /**
   * Appends and returns a new empty "retorno" element
   */
  br.gov.sc.palhoca.nfse.RetornoDocument.Retorno addNewRetorno();

  /**
   * An XML retorno.
   * This is a complex type.
   */
  public interface Retorno extends org.apache.xmlbeans.XmlObject {

    /**
     * Same lookup as the document type, but for the content of the retorno element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("retorno6aadelemtype");

    /**
     * An XML Mensagem.
     * This is a complex type.
     */
    public interface Mensagem extends org.apache.xmlbeans.XmlObject {

      /**
       * Mensagem has no parse methods because it is only the type of a nested element, not a
       * document root. Instances come from newInstance or from addNewMensagem on a Retorno.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("mensagemb1e4elemtype");

      /**
       * Gets the "Codigo" element
       */
      java.lang.String getCodigo();

      /**
       * Gets (as xml) the "Codigo" element
       */
      org.apache.xmlbeans.XmlString xgetCodigo();

      /**
       * Sets the "Codigo" element
       */
      void setCodigo(java.lang.String codigo);

      /**
       * Sets (as xml) the "Codigo" element
       */
      void xsetCodigo(org.apache.xmlbeans.XmlString codigo);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {

        /**
         * A Mensagem created here belongs to no Retorno until it is passed to setMensagem.
         */
        public static br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem newInstance() {
          return (br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem) XmlBeans.getContextTypeLoader().newInstance(br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem.type, null);
        }

        public static br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem newInstance(final XmlOptions options) {
          return (br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem) XmlBeans.getContextTypeLoader().newInstance(br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Gets the "Mensagem" element
     */
    br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem getMensagem();

    /**
     * Sets the "Mensagem" element
     */
    void setMensagem(final br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem mensagem);

    /**
     * Appends and returns a new empty "Mensagem" element
     */
    br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.Mensagem addNewMensagem();

    /**
     * Gets the "NumeroNfse" element
     */
    java.lang.String getNumeroNfse();

    /**
     * Gets (as xml) the "NumeroNfse" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroNfse();

    /**
     * Sets the "NumeroNfse" element
     */
    void setNumeroNfse(java.lang.String numeroNfse);

    /**
     * Sets (as xml) the "NumeroNfse" element
     */
    void xsetNumeroNfse(final org.apache.xmlbeans.XmlString numeroNfse);

    /**
     * Gets the "SerieNfse" element
     */
    java.lang.String getSerieNfse();

    /**
     * Gets (as xml) the "SerieNfse" element
     */
    org.apache.xmlbeans.XmlString xgetSerieNfse();

    /**
     * Sets the "SerieNfse" element
     */
    void setSerieNfse(java.lang.String serieNfse);

    /**
     * Sets (as xml) the "SerieNfse" element
     */
    void xsetSerieNfse(org.apache.xmlbeans.XmlString serieNfse);

    /**
     * Gets the "DataNfse" element
     */
    java.lang.String getDataNfse();

    /**
     * Gets (as xml) the "DataNfse" element
     */
    org.apache.xmlbeans.XmlString xgetDataNfse();

    /**
     * Sets the "DataNfse" element
     */
    void setDataNfse(java.lang.String dataNfse);

    /**
     * Sets (as xml) the "DataNfse" element
     */
    void xsetDataNfse(org.apache.xmlbeans.XmlString dataNfse);

    /**
     * Gets the "HoraNfse" element
     */
    java.lang.String getHoraNfse();

    /**
     * Gets (as xml) the "HoraNfse" element
     */
    org.apache.xmlbeans.XmlString xgetHoraNfse();

    /**
     * Sets the "HoraNfse" element
     */
    void setHoraNfse(java.lang.String horaNfse);

    /**
     * Sets (as xml) the "HoraNfse" element
     */
    void xsetHoraNfse(org.apache.xmlbeans.XmlString horaNfse);

    /**
     * Gets the "SituacaoCodigoNfse" element
     */
    java.lang.String getSituacaoCodigoNfse();

    /**
     * Gets (as xml) the "SituacaoCodigoNfse" element
     */
    org.apache.xmlbeans.XmlString xgetSituacaoCodigoNfse();

    /**
     * Sets the "SituacaoCodigoNfse" element
     */
    void setSituacaoCodigoNfse(java.lang.String situacaoCodigoNfse);

    /**
     * Sets (as xml) the "SituacaoCodigoNfse" element
     */
    void xsetSituacaoCodigoNfse(org.apache.xmlbeans.XmlString situacaoCodigoNfse);

    /**
     * Gets the "SituacaoDescricaoNfse" element
     */
    java.lang.String getSituacaoDescricaoNfse();

    /**
     * Gets (as xml) the "SituacaoDescricaoNfse" element
     */
    org.apache.xmlbeans.XmlString xgetSituacaoDescricaoNfse();

    /**
     * Sets the "SituacaoDescricaoNfse" element
     */
    void setSituacaoDescricaoNfse(java.lang.String situacaoDescricaoNfse);

    /**
     * Sets (as xml) the "SituacaoDescricaoNfse" element
     */
    void xsetSituacaoDescricaoNfse(org.apache.xmlbeans.XmlString situacaoDescricaoNfse);

    /**
     * Gets the "ArquivoGeradorNfse" element
     */
    java.lang.String getArquivoGeradorNfse();

    /**
     * Gets (as xml) the "ArquivoGeradorNfse" element
     */
    org.apache.xmlbeans.XmlString xgetArquivoGeradorNfse();

    /**
     * Sets the "ArquivoGeradorNfse" element
     */
    void setArquivoGeradorNfse(java.lang.String arquivoGeradorNfse);

    /**
     * Sets (as xml) the "ArquivoGeradorNfse" element
     */
    void xsetArquivoGeradorNfse(org.apache.xmlbeans.XmlString arquivoGeradorNfse);

    /**
     * Gets the "NomeArquivoGeradoEletron" element
     */
    java.lang.String getNomeArquivoGeradoEletron();

    /**
     * Gets (as xml) the "NomeArquivoGeradoEletron" element
     */
    org.apache.xmlbeans.XmlString xgetNomeArquivoGeradoEletron();

    /**
     * Sets the "NomeArquivoGeradoEletron" element
     */
    void setNomeArquivoGeradoEletron(java.lang.String nomeArquivoGeradoEletron);

    /**
     * Sets (as xml) the "NomeArquivoGeradoEletron" element
     */
    void xsetNomeArquivoGeradoEletron(org.apache.xmlbeans.XmlString nomeArquivoGeradoEletron);

    /**
     * Gets the "LinkNfse" element
     */
    java.lang.String getLinkNfse();

    /**
     * Gets (as xml) the "LinkNfse" element
     */
    org.apache.xmlbeans.XmlString xgetLinkNfse();

    /**
     * Sets the "LinkNfse" element
     */
    void setLinkNfse(java.lang.String linkNfse);

    /**
     * Sets (as xml) the "LinkNfse" element
     */
    void xsetLinkNfse(org.apache.xmlbeans.XmlString linkNfse);

    /**
     * Gets the "CodVerificadorAutenticidade" element
     */
    java.lang.String getCodVerificadorAutenticidade();

    /**
     * Gets (as xml) the "CodVerificadorAutenticidade" element
     */
    org.apache.xmlbeans.XmlString xgetCodVerificadorAutenticidade();

    /**
     * Sets the "CodVerificadorAutenticidade" element
     */
    void setCodVerificadorAutenticidade(java.lang.String codVerificadorAutenticidade);

    /**
     * Sets (as xml) the "CodVerificadorAutenticidade" element
     */
    void xsetCodVerificadorAutenticidade(org.apache.xmlbeans.XmlString codVerificadorAutenticidade);

    /**
     * Gets the "CodigoHtml" element
     */
    java.lang.String getCodigoHtml();

    /**
     * Gets (as xml) the "CodigoHtml" element
     */
    org.apache.xmlbeans.XmlString xgetCodigoHtml();

    /**
     * Sets the "CodigoHtml" element
     */
    void setCodigoHtml(java.lang.String codigoHtml);

    /**
     * Sets (as xml) the "CodigoHtml" element
     */
    void xsetCodigoHtml(org.apache.xmlbeans.XmlString codigoHtml);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Like Mensagem, Retorno is only an element type. Reading one from XML goes through
       * RetornoDocument.Factory.parse followed by getRetorno.
       */
      public static br.gov.sc.palhoca.nfse.RetornoDocument.Retorno newInstance() {
        return (br.gov.sc.palhoca.nfse.RetornoDocument.Retorno) XmlBeans.getContextTypeLoader().newInstance(br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.type, null);
      }

      public static br.gov.sc.palhoca.nfse.RetornoDocument.Retorno newInstance(final XmlOptions options) {
        return (br.gov.sc.palhoca.nfse.RetornoDocument.Retorno) XmlBeans.getContextTypeLoader().newInstance(br.gov.sc.palhoca.nfse.RetornoDocument.Retorno.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
