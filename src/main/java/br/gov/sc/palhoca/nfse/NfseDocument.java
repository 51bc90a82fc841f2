/*
 * Gives typed XMLBeans access to a document whose root element is nfse, tied to the schema type
 * system named in each static type field. A caller either parses existing XML through
 * NfseDocument.Factory.parse, or starts from NfseDocument.Factory.newInstance, calls addNewNfse,
 * then calls addNew on each section (Rps, Nf, Prestador, Tomador, Itens, Genericos, Produtos,
 * Signature) and fills leaf values with the set methods. Every leaf value has two access pairs:
 * get/set over plain java.lang.String and xget/xset over XmlString. Only the document-level
 * Factory can parse; the nested factories only create empty fragments, so reading starts at the
 * document and goes down the getters.
 */
package br.gov.sc.palhoca.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper. The object returned by parse or newInstance stands for the whole XML
 * document, and its single accessor group getNfse/setNfse/addNewNfse reaches the nfse root element
 * beneath it.
 */
public interface NfseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up through this interface's class loader in the
     * type system named by the string argument, then resolved by handle. It is assigned when the
     * interface is initialised. If the lookup throws, the interface cannot be initialised and any
     * later use fails with a class-initialisation error. Factory passes this value to each
     * newInstance and parse call, and that is what binds the returned object to this document type
     * rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("nfseb203doctype");

    /**
     * XMLBeans single-element getters return null when the element is absent. On a document fresh
     * from newInstance, call addNewNfse or setNfse before relying on this getter.
     */
    br.gov.sc.palhoca.nfse.NfseDocument.Nfse getNfse();

    /**
     * Sets the nfse element from an object built elsewhere, for example one created by
     * Nfse.Factory.newInstance and filled before it is placed in the document.
     */
    void setNfse(br.gov.sc.palhoca.nfse.NfseDocument.Nfse nfse);

    /**
     * Creates an empty nfse element in this document and returns it, so the tree can be built in
     * place. For example, doc.addNewNfse().addNewRps().setNroReciboProvisorio("1") leaves a
     * document whose nfse holds an Rps with that number.
     */
    br.gov.sc.palhoca.nfse.NfseDocument.Nfse addNewNfse();

    /**
     * Static entry points for NfseDocument objects. Each one goes through
     * XmlBeans.getContextTypeLoader(), which works from the calling thread's context class loader,
     * so the compiled schema classes must be visible to that loader in the thread that calls these
     * methods.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no nfse element
         * until addNewNfse or setNfse is called.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument newInstance() {
          // The loader returns a plain XmlObject; the cast narrows it to this interface.
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but hands options to the loader; passing null gives exactly
         * the no-argument behaviour, since that form passes null itself.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument newInstance( XmlOptions options ) {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a whole XML document held in a string. An XmlException is raised if the text is
         * not well formed or if its root element does not match this document type. Parsing does
         * not validate the content against the schema; that needs a separate validate call on the
         * result.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options here are load options, such as whitespace or namespace handling; null behaves
         * like the one-argument overload.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file itself, so I/O failures surface as IOException, while malformed or
         * mismatched content surfaces as XmlException.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant with load options; null options match the one-argument form.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads the document from it, so network or access errors come back as
         * IOException.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with load options.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML declaration or the XML
         * default rather than being chosen by the caller.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream variant with load options.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream variant with load options.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events from the reader's current position onward and builds the document
         * from them.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with load options.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * from another XML API.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with load options.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API; besides XmlException, it can raise that
         * API's XMLStreamException.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant with load options.
         */
        public static br.gov.sc.palhoca.nfse.NfseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.sc.palhoca.nfse.NfseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options, which can carry settings for how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML nfse(@).
     *
     * This is a complex type.
     */
    public static interface Nfse extends XmlObject
    {
        /**
         * Schema type of the nfse element itself, resolved from the same type system as the
         * document type but through a different handle. Nfse.Factory uses it to create detached
         * nfse elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("nfse68adelemtype");

        /**
         * Identificador of the nfse element. It is a separate value from Tomador's Identificador,
         * even though the accessor names are the same.
         */
        java.lang.String getIdentificador();

        /**
         * xget returns the value as an XmlString tied to the document, which keeps its schema
         * type; get returns the text as a java.lang.String.
         */
        org.apache.xmlbeans.XmlString xgetIdentificador();

        /**
         * set writes plain text. xset takes an XmlString instead, for callers that already hold
         * one, for example from another document's xget.
         */
        void setIdentificador( java.lang.String identificador );

        void xsetIdentificador( org.apache.xmlbeans.XmlString identificador );

        /**
         * Each section below uses the same three methods: get reads the existing child, set places
         * one built elsewhere, and addNew creates an empty child and returns it for filling.
         */
        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps getRps();

        void setRps( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps rps );

        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps addNewRps();

        /**
         * Nf carries the note's amounts and Observacao, all as text.
         */
        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf getNf();

        void setNf( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf nf );

        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf addNewNf();

        /**
         * Prestador and Tomador each have their own Cpfcnpj and Cidade fields; writing one does
         * not touch the other.
         */
        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador getPrestador();

        void setPrestador( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador prestador );

        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador addNewPrestador();

        /**
         * Tomador holds the largest group of leaf fields in this document: identity, address,
         * e-mail and phones.
         */
        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador getTomador();

        void setTomador( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador tomador );

        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador addNewTomador();

        /**
         * Itens exposes only single-valued accessors for its Lista child, so through this
         * interface one Itens reaches one Lista.
         */
        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens getItens();

        void setItens( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens itens );

        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens addNewItens();

        /**
         * Genericos likewise reaches a single Linha through single-valued accessors.
         */
        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos getGenericos();

        void setGenericos( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos genericos );

        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos addNewGenericos();

        /**
         * Produtos is flat: it has one Descricao and one Valor and no nested list.
         */
        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos getProdutos();

        void setProdutos( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos produtos );

        br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos addNewProdutos();

        /**
         * Signature uses the W3C XML Signature SignatureType, so the signature element sits inside
         * nfse next to the data it covers. Nothing in this interface computes digests or signature
         * values; signing code has to supply them.
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();

        void setSignature( org.w3.x2000.x09.xmldsig.SignatureType signature );

        /**
         * Returns an empty SignatureType to fill with the parts the XML Signature standard
         * requires, such as SignedInfo and SignatureValue.
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

        /**
         * An XML rps(@).
         *
         * This is a complex type.
         */
        public static interface Rps extends XmlObject
        {
            /**
             * Schema type of the Rps element, resolved from the shared type system by its own
             * handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("rps115eelemtype");

            /**
             * The Rps number is text, so a value such as "0001" keeps its leading zeros; nothing
             * converts it to a number.
             */
            java.lang.String getNroReciboProvisorio();

            org.apache.xmlbeans.XmlString xgetNroReciboProvisorio();

            void setNroReciboProvisorio( java.lang.String nroReciboProvisorio );

            void xsetNroReciboProvisorio( org.apache.xmlbeans.XmlString nroReciboProvisorio );

            /**
             * The series is stored as text, independent of the number.
             */
            java.lang.String getSerieReciboProvisorio();

            org.apache.xmlbeans.XmlString xgetSerieReciboProvisorio();

            void setSerieReciboProvisorio( java.lang.String serieReciboProvisorio );

            void xsetSerieReciboProvisorio( org.apache.xmlbeans.XmlString serieReciboProvisorio );

            /**
             * Issue date and issue time are separate string fields, and this interface enforces no
             * format on them. How a date is written is up to the caller, and schema rules on it
             * take effect only when the document is validated.
             */
            java.lang.String getDataEmissaoReciboProvisorio();

            org.apache.xmlbeans.XmlString xgetDataEmissaoReciboProvisorio();

            void setDataEmissaoReciboProvisorio( java.lang.String dataEmissaoReciboProvisorio );

            void xsetDataEmissaoReciboProvisorio( org.apache.xmlbeans.XmlString dataEmissaoReciboProvisorio );

            /**
             * The time is kept apart from the date, so setting one leaves the other unchanged.
             */
            java.lang.String getHoraEmissaoReciboProvisorio();

            org.apache.xmlbeans.XmlString xgetHoraEmissaoReciboProvisorio();

            void setHoraEmissaoReciboProvisorio( java.lang.String horaEmissaoReciboProvisorio );

            void xsetHoraEmissaoReciboProvisorio( org.apache.xmlbeans.XmlString horaEmissaoReciboProvisorio );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Rps that belongs to no document. To use it in a note, pass it
                 * to Nfse.setRps, or build one in place with Nfse.addNewRps instead.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps newInstance() {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Detached Rps created with the given options.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps newInstance( XmlOptions options ) {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Rps) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML nf(@).
         *
         * This is a complex type.
         */
        public static interface Nf extends XmlObject
        {
            /**
             * Schema type of the Nf element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("nfb7f1elemtype");

            /**
             * Numero and Situacao are text, so codes keep their exact spelling and any leading
             * zeros.
             */
            java.lang.String getNumero();

            org.apache.xmlbeans.XmlString xgetNumero();

            void setNumero( java.lang.String numero );

            void xsetNumero( org.apache.xmlbeans.XmlString numero );

            java.lang.String getSituacao();

            org.apache.xmlbeans.XmlString xgetSituacao();

            void setSituacao( java.lang.String situacao );

            void xsetSituacao( org.apache.xmlbeans.XmlString situacao );

            /**
             * Amount fields are strings, so arithmetic and rounding happen outside this interface.
             * For example, a total of "1000.00" and a discount of "50.00" are stored as the two
             * texts given, and no field here is derived from the others.
             */
            java.lang.String getValorTotal();

            org.apache.xmlbeans.XmlString xgetValorTotal();

            void setValorTotal( java.lang.String valorTotal );

            void xsetValorTotal( org.apache.xmlbeans.XmlString valorTotal );

            java.lang.String getValorDesconto();

            org.apache.xmlbeans.XmlString xgetValorDesconto();

            void setValorDesconto( java.lang.String valorDesconto );

            void xsetValorDesconto( org.apache.xmlbeans.XmlString valorDesconto );

            /**
             * ValorIr, ValorInss, ValorContribuicaoSocial, ValorPis and ValorCofins follow the
             * same text-only pattern. Changing one leaves the totals untouched, so callers must
             * keep related values consistent themselves.
             */
            java.lang.String getValorIr();

            org.apache.xmlbeans.XmlString xgetValorIr();

            void setValorIr( java.lang.String valorIr );

            void xsetValorIr( org.apache.xmlbeans.XmlString valorIr );

            java.lang.String getValorInss();

            org.apache.xmlbeans.XmlString xgetValorInss();

            void setValorInss( java.lang.String valorInss );

            void xsetValorInss( org.apache.xmlbeans.XmlString valorInss );

            java.lang.String getValorContribuicaoSocial();

            org.apache.xmlbeans.XmlString xgetValorContribuicaoSocial();

            void setValorContribuicaoSocial( java.lang.String valorContribuicaoSocial );

            void xsetValorContribuicaoSocial( org.apache.xmlbeans.XmlString valorContribuicaoSocial );

            /**
             * ValorRps is another independent amount string, with no link to the Rps section's
             * fields.
             */
            java.lang.String getValorRps();

            org.apache.xmlbeans.XmlString xgetValorRps();

            void setValorRps( java.lang.String valorRps );

            void xsetValorRps( org.apache.xmlbeans.XmlString valorRps );

            java.lang.String getValorPis();

            org.apache.xmlbeans.XmlString xgetValorPis();

            void setValorPis( java.lang.String valorPis );

            void xsetValorPis( org.apache.xmlbeans.XmlString valorPis );

            java.lang.String getValorCofins();

            org.apache.xmlbeans.XmlString xgetValorCofins();

            void setValorCofins( java.lang.String valorCofins );

            void xsetValorCofins( org.apache.xmlbeans.XmlString valorCofins );

            /**
             * Observacao is free text.
             */
            java.lang.String getObservacao();

            org.apache.xmlbeans.XmlString xgetObservacao();

            void setObservacao( java.lang.String observacao );

            void xsetObservacao( org.apache.xmlbeans.XmlString observacao );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Nf; attach it with Nfse.setNf, or use Nfse.addNewNf to build
                 * it inside a document.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf newInstance() {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Detached Nf created with the given options.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf newInstance( XmlOptions options ) {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Nf) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML prestador(@).
         *
         * This is a complex type.
         */
        public static interface Prestador extends XmlObject
        {
            /**
             * Schema type of the Prestador element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("prestador3433elemtype");

            /**
             * Cpfcnpj is text, so whatever punctuation or padding the caller supplies is kept as
             * given.
             */
            java.lang.String getCpfcnpj();

            org.apache.xmlbeans.XmlString xgetCpfcnpj();

            void setCpfcnpj( java.lang.String cpfcnpj );

            void xsetCpfcnpj( org.apache.xmlbeans.XmlString cpfcnpj );

            /**
             * Cidade is text, with no lookup or normalisation here.
             */
            java.lang.String getCidade();

            org.apache.xmlbeans.XmlString xgetCidade();

            void setCidade( java.lang.String cidade );

            void xsetCidade( org.apache.xmlbeans.XmlString cidade );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Prestador for use with Nfse.setPrestador.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador newInstance() {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador newInstance( XmlOptions options ) {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Prestador) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML tomador(@).
         *
         * This is a complex type.
         */
        public static interface Tomador extends XmlObject
        {
            /**
             * Schema type of the Tomador element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("tomador27c1elemtype");

            /**
             * EnderecoInformado is held as a string, like every other leaf value in this file, so
             * any flag meaning it carries is interpreted outside this interface.
             */
            java.lang.String getEnderecoInformado();

            org.apache.xmlbeans.XmlString xgetEnderecoInformado();

            void setEnderecoInformado( java.lang.String enderecoInformado );

            void xsetEnderecoInformado( org.apache.xmlbeans.XmlString enderecoInformado );

            /**
             * Tipo is free text at this level; any restriction on its values is checked only when
             * the document is validated against the schema.
             */
            java.lang.String getTipo();

            org.apache.xmlbeans.XmlString xgetTipo();

            void setTipo( java.lang.String tipo );

            void xsetTipo( org.apache.xmlbeans.XmlString tipo );

            /**
             * This Identificador belongs to Tomador and is separate from the one on Nfse.
             */
            java.lang.String getIdentificador();

            org.apache.xmlbeans.XmlString xgetIdentificador();

            void setIdentificador( java.lang.String identificador );

            void xsetIdentificador( org.apache.xmlbeans.XmlString identificador );

            java.lang.String getEstado();

            org.apache.xmlbeans.XmlString xgetEstado();

            void setEstado( java.lang.String estado );

            void xsetEstado( org.apache.xmlbeans.XmlString estado );

            java.lang.String getPais();

            org.apache.xmlbeans.XmlString xgetPais();

            void setPais( java.lang.String pais );

            void xsetPais( org.apache.xmlbeans.XmlString pais );

            /**
             * Cpfcnpj and Ie are independent strings, and neither is checked against the other
             * here.
             */
            java.lang.String getCpfcnpj();

            org.apache.xmlbeans.XmlString xgetCpfcnpj();

            void setCpfcnpj( java.lang.String cpfcnpj );

            void xsetCpfcnpj( org.apache.xmlbeans.XmlString cpfcnpj );

            java.lang.String getIe();

            org.apache.xmlbeans.XmlString xgetIe();

            void setIe( java.lang.String ie );

            void xsetIe( org.apache.xmlbeans.XmlString ie );

            /**
             * NomeRazaoSocial and SobrenomeNomeFantasia are two separate name fields, both stored
             * exactly as given.
             */
            java.lang.String getNomeRazaoSocial();

            org.apache.xmlbeans.XmlString xgetNomeRazaoSocial();

            void setNomeRazaoSocial( java.lang.String nomeRazaoSocial );

            void xsetNomeRazaoSocial( org.apache.xmlbeans.XmlString nomeRazaoSocial );

            java.lang.String getSobrenomeNomeFantasia();

            org.apache.xmlbeans.XmlString xgetSobrenomeNomeFantasia();

            void setSobrenomeNomeFantasia( java.lang.String sobrenomeNomeFantasia );

            void xsetSobrenomeNomeFantasia( org.apache.xmlbeans.XmlString sobrenomeNomeFantasia );

            /**
             * The address is split over Logradouro, NumeroResidencia, Complemento,
             * PontoReferencia, Bairro, Cidade, Estado, Pais and Cep, each an independent string.
             */
            java.lang.String getLogradouro();

            org.apache.xmlbeans.XmlString xgetLogradouro();

            void setLogradouro( java.lang.String logradouro );

            void xsetLogradouro( org.apache.xmlbeans.XmlString logradouro );

            /**
             * Email is plain text, with no format check in this interface.
             */
            java.lang.String getEmail();

            org.apache.xmlbeans.XmlString xgetEmail();

            void setEmail( java.lang.String email );

            void xsetEmail( org.apache.xmlbeans.XmlString email );

            java.lang.String getNumeroResidencia();

            org.apache.xmlbeans.XmlString xgetNumeroResidencia();

            void setNumeroResidencia( java.lang.String numeroResidencia );

            void xsetNumeroResidencia( org.apache.xmlbeans.XmlString numeroResidencia );

            java.lang.String getComplemento();

            org.apache.xmlbeans.XmlString xgetComplemento();

            void setComplemento( java.lang.String complemento );

            void xsetComplemento( org.apache.xmlbeans.XmlString complemento );

            java.lang.String getPontoReferencia();

            org.apache.xmlbeans.XmlString xgetPontoReferencia();

            void setPontoReferencia( java.lang.String pontoReferencia );

            void xsetPontoReferencia( org.apache.xmlbeans.XmlString pontoReferencia );

            java.lang.String getBairro();

            org.apache.xmlbeans.XmlString xgetBairro();

            void setBairro( java.lang.String bairro );

            void xsetBairro( org.apache.xmlbeans.XmlString bairro );

            java.lang.String getCidade();

            org.apache.xmlbeans.XmlString xgetCidade();

            void setCidade( java.lang.String cidade );

            void xsetCidade( org.apache.xmlbeans.XmlString cidade );

            /**
             * Cep is text, so any leading zero survives.
             */
            java.lang.String getCep();

            org.apache.xmlbeans.XmlString xgetCep();

            void setCep( java.lang.String cep );

            void xsetCep( org.apache.xmlbeans.XmlString cep );

            /**
             * Each phone is split into a Ddd part and a number part with separate setters. For
             * example, setDddFoneComercial("12") and setFoneComercial("34567890") store one
             * commercial phone across two fields.
             */
            java.lang.String getDddFoneComercial();

            org.apache.xmlbeans.XmlString xgetDddFoneComercial();

            void setDddFoneComercial( java.lang.String dddFoneComercial );

            void xsetDddFoneComercial( org.apache.xmlbeans.XmlString dddFoneComercial );

            java.lang.String getFoneComercial();

            org.apache.xmlbeans.XmlString xgetFoneComercial();

            void setFoneComercial( java.lang.String foneComercial );

            void xsetFoneComercial( org.apache.xmlbeans.XmlString foneComercial );

            /**
             * The residential phone uses the same two-field split.
             */
            java.lang.String getDddFoneResidencial();

            org.apache.xmlbeans.XmlString xgetDddFoneResidencial();

            void setDddFoneResidencial( java.lang.String dddFoneResidencial );

            void xsetDddFoneResidencial( org.apache.xmlbeans.XmlString dddFoneResidencial );

            java.lang.String getFoneResidencial();

            org.apache.xmlbeans.XmlString xgetFoneResidencial();

            void setFoneResidencial( java.lang.String foneResidencial );

            void xsetFoneResidencial( org.apache.xmlbeans.XmlString foneResidencial );

            /**
             * The fax uses the same two-field split.
             */
            java.lang.String getDddFax();

            org.apache.xmlbeans.XmlString xgetDddFax();

            void setDddFax( java.lang.String dddFax );

            void xsetDddFax( org.apache.xmlbeans.XmlString dddFax );

            java.lang.String getFoneFax();

            org.apache.xmlbeans.XmlString xgetFoneFax();

            void setFoneFax( java.lang.String foneFax );

            void xsetFoneFax( org.apache.xmlbeans.XmlString foneFax );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Tomador for use with Nfse.setTomador.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador newInstance() {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador newInstance( XmlOptions options ) {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Tomador) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML itens(@).
         *
         * This is a complex type.
         */
        public static interface Itens extends XmlObject
        {
            /**
             * Schema type of the Itens element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("itensdfc8elemtype");

            /**
             * Itens holds one Lista reached through get, set and addNew, with no indexed or array
             * accessors.
             */
            br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista getLista();

            void setLista( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista lista );

            br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista addNewLista();

            /**
             * An XML lista(@).
             *
             * This is a complex type.
             */
            public static interface Lista extends XmlObject
            {
                /**
                 * Schema type of the Lista element, nested under Itens.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("lista7487elemtype");

                /**
                 * Location and service-list codes are text, so their exact form, including leading
                 * zeros, is kept.
                 */
                java.lang.String getCodigoLocalPrestacaoServico();

                org.apache.xmlbeans.XmlString xgetCodigoLocalPrestacaoServico();

                void setCodigoLocalPrestacaoServico( java.lang.String codigoLocalPrestacaoServico );

                void xsetCodigoLocalPrestacaoServico( org.apache.xmlbeans.XmlString codigoLocalPrestacaoServico );

                java.lang.String getCodigoItemListaServico();

                org.apache.xmlbeans.XmlString xgetCodigoItemListaServico();

                void setCodigoItemListaServico( java.lang.String codigoItemListaServico );

                void xsetCodigoItemListaServico( org.apache.xmlbeans.XmlString codigoItemListaServico );

                /**
                 * Descritivo is free text for the item.
                 */
                java.lang.String getDescritivo();

                org.apache.xmlbeans.XmlString xgetDescritivo();

                void setDescritivo( java.lang.String descritivo );

                void xsetDescritivo( org.apache.xmlbeans.XmlString descritivo );

                /**
                 * AliquotaItemListaServico, ValorTributavel, ValorDeducao and ValorIssrf are
                 * independent strings. None is computed from another, so a caller that changes one
                 * must update the related ones itself.
                 */
                java.lang.String getAliquotaItemListaServico();

                org.apache.xmlbeans.XmlString xgetAliquotaItemListaServico();

                void setAliquotaItemListaServico( java.lang.String aliquotaItemListaServico );

                void xsetAliquotaItemListaServico( org.apache.xmlbeans.XmlString aliquotaItemListaServico );

                /**
                 * SituacaoTributaria is a code held as text.
                 */
                java.lang.String getSituacaoTributaria();

                org.apache.xmlbeans.XmlString xgetSituacaoTributaria();

                void setSituacaoTributaria( java.lang.String situacaoTributaria );

                void xsetSituacaoTributaria( org.apache.xmlbeans.XmlString situacaoTributaria );

                java.lang.String getValorTributavel();

                org.apache.xmlbeans.XmlString xgetValorTributavel();

                void setValorTributavel( java.lang.String valorTributavel );

                void xsetValorTributavel( org.apache.xmlbeans.XmlString valorTributavel );

                java.lang.String getValorDeducao();

                org.apache.xmlbeans.XmlString xgetValorDeducao();

                void setValorDeducao( java.lang.String valorDeducao );

                void xsetValorDeducao( org.apache.xmlbeans.XmlString valorDeducao );

                java.lang.String getValorIssrf();

                org.apache.xmlbeans.XmlString xgetValorIssrf();

                void setValorIssrf( java.lang.String valorIssrf );

                void xsetValorIssrf( org.apache.xmlbeans.XmlString valorIssrf );

                /**
                 * TributaMunicipioPrestador is a string, not a boolean, so the caller decides
                 * which text to write.
                 */
                java.lang.String getTributaMunicipioPrestador();

                org.apache.xmlbeans.XmlString xgetTributaMunicipioPrestador();

                void setTributaMunicipioPrestador( java.lang.String tributaMunicipioPrestador );

                void xsetTributaMunicipioPrestador( org.apache.xmlbeans.XmlString tributaMunicipioPrestador );

                /**
                 * UnidadeCodigo, UnidadeQuantidade and UnidadeValorUnitario are separate strings.
                 * Their product is neither stored nor checked here; for example, a quantity of "2"
                 * at "50.00" does not fill in any total.
                 */
                java.lang.String getUnidadeCodigo();

                org.apache.xmlbeans.XmlString xgetUnidadeCodigo();

                void setUnidadeCodigo( java.lang.String unidadeCodigo );

                void xsetUnidadeCodigo( org.apache.xmlbeans.XmlString unidadeCodigo );

                java.lang.String getUnidadeQuantidade();

                org.apache.xmlbeans.XmlString xgetUnidadeQuantidade();

                void setUnidadeQuantidade( java.lang.String unidadeQuantidade );

                void xsetUnidadeQuantidade( org.apache.xmlbeans.XmlString unidadeQuantidade );

                java.lang.String getUnidadeValorUnitario();

                org.apache.xmlbeans.XmlString xgetUnidadeValorUnitario();

                void setUnidadeValorUnitario( java.lang.String unidadeValorUnitario );

                void xsetUnidadeValorUnitario( org.apache.xmlbeans.XmlString unidadeValorUnitario );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Lista for use with Itens.setLista.
                     */
                    public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista newInstance() {
                      return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Detached Lista created with the given options.
                     */
                    public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista newInstance( XmlOptions options ) {
                      return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens.Lista) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Itens; add its Lista with addNewLista before attaching it
                 * through Nfse.setItens.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens newInstance() {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens newInstance( XmlOptions options ) {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Itens) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML genericos(@).
         *
         * This is a complex type.
         */
        public static interface Genericos extends XmlObject
        {
            /**
             * Schema type of the Genericos element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("genericos18e4elemtype");

            /**
             * One Linha, reached through single-valued accessors only.
             */
            br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha getLinha();

            void setLinha( br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha linha );

            br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha addNewLinha();

            /**
             * An XML linha(@).
             *
             * This is a complex type.
             */
            public static interface Linha extends XmlObject
            {
                /**
                 * Schema type of the Linha element, nested under Genericos.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("linha672aelemtype");

                /**
                 * Titulo and Descricao are a pair of free-text fields with no link between them in
                 * this interface.
                 */
                java.lang.String getTitulo();

                org.apache.xmlbeans.XmlString xgetTitulo();

                void setTitulo( java.lang.String titulo );

                void xsetTitulo( org.apache.xmlbeans.XmlString titulo );

                java.lang.String getDescricao();

                org.apache.xmlbeans.XmlString xgetDescricao();

                void setDescricao( java.lang.String descricao );

                void xsetDescricao( org.apache.xmlbeans.XmlString descricao );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached Linha for use with Genericos.setLinha.
                     */
                    public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha newInstance() {
                      return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha newInstance( XmlOptions options ) {
                      return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos.Linha) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Genericos for use with Nfse.setGenericos.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos newInstance() {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos newInstance( XmlOptions options ) {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Genericos) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML produtos(@).
         *
         * This is a complex type.
         */
        public static interface Produtos extends XmlObject
        {
            /**
             * Schema type of the Produtos element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s92DBEB65E959426CB8AEE4DBDEDA8173").resolveHandle("produtos0153elemtype");

            /**
             * Descricao here belongs to Produtos and is separate from Linha's Descricao.
             */
            java.lang.String getDescricao();

            org.apache.xmlbeans.XmlString xgetDescricao();

            void setDescricao( java.lang.String descricao );

            void xsetDescricao( org.apache.xmlbeans.XmlString descricao );

            /**
             * Valor is an amount held as text, with no numeric check or formatting.
             */
            java.lang.String getValor();

            org.apache.xmlbeans.XmlString xgetValor();

            void setValor( java.lang.String valor );

            void xsetValor( org.apache.xmlbeans.XmlString valor );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Produtos for use with Nfse.setProdutos.
                 */
                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos newInstance() {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos newInstance( XmlOptions options ) {
                  return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse.Produtos) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached nfse element for use with NfseDocument.setNfse; addNewNfse builds
             * one directly inside a document instead.
             */
            public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse newInstance() {
              return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Detached nfse created with the given options, for example load or creation settings
             * passed to the loader.
             */
            public static br.gov.sc.palhoca.nfse.NfseDocument.Nfse newInstance( XmlOptions options ) {
              return (br.gov.sc.palhoca.nfse.NfseDocument.Nfse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * As with the other factories, no instances of this holder can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
