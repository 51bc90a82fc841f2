/*
 * Maps an XML document whose root holds an "nfse" element onto typed Java objects built on Apache
 * XMLBeans, so callers read and write its parts as strings or nested objects instead of walking
 * the XML tree. NfseDocumentImpl wraps the root and hands out the "nfse" child as an NfseImpl.
 * Each static nested class of NfseImpl covers one complex child (rps, nf, prestador, tomador,
 * itens with its lista, genericos with its linha, produtos) and that child's leaf elements. Every
 * accessor locks the document-wide monitor(), checks that the object is still attached, then asks
 * the XMLBeans store for the first child carrying a fixed QName. Getters return null for a missing
 * child, setters create it on first use, and addNew methods always append one more, which later
 * index-0 lookups never reach.
 */
package br.gov.sc.palhoca.nfse.impl;

import br.gov.sc.palhoca.nfse.NfseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * The store behind this object holds the document's top-level content. Its only property is the
 * "nfse" child, and the NfseImpl handed out for that child lives in the same tree, so both lock
 * the same monitor.
 */
public class NfseDocumentImpl extends XmlComplexContentImpl implements NfseDocument {
    /**
     * Declared explicitly so Java serialization compares this fixed value instead of one computed
     * from the class's members, which would change whenever a member is added; every nested class
     * below declares the same value for the same reason.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so only an unqualified "nfse" child matches; an "nfse" element
     * placed in any namespace is neither found by getNfse nor reused by setNfse.
     */
    private static final QName NFSE$0 = 
        new QName("", "nfse");
    /**
     * super keeps the schema type, which XMLBeans uses as this object's content model; the nested
     * classes below receive theirs the same way and keep no fields of their own, since every value
     * lives in the store.
     */
    public NfseDocumentImpl(SchemaType sType) {
		super(sType);
	}    

    /**
     * Gets the "nfse" element
     */
    public Nfse getNfse() {
        // The monitor is shared by all objects of one document, so a write made through another
        // wrapper cannot change the child list between the lookup and the return.
        synchronized (monitor()) {
            // Fails fast, before the store is touched, when this object has been removed from its
            // document and no longer belongs to any tree.
            check_orphaned();
            Nfse target = null;
            // Index 0 is the first "nfse" child in document order. The cast assumes the store
            // built that child as an Nfse; any other object under this name would throw
            // ClassCastException here.
            target = (Nfse)get_store().find_element_user(NFSE$0, 0);
            // A missing child gives null rather than an empty object, so callers test for null or
            // create the child through setNfse or addNewNfse first.
            if (target == null) {
                return null;
            }
            // The object returned is the child held in the store, so edits made through its
            // setters change this document directly.
            return target;
        }
    }
 
    /**
     * Sets the "nfse" element
     */
    public void setNfse(Nfse nfse)
    {
        // Singleton mode of the XMLBeans setter helper works on index 0: it fills the existing
        // first "nfse" child from the argument, or adds one when none exists, so repeated calls
        // keep a single child instead of appending new ones.
        generatedSetterHelperImpl(nfse, NFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "nfse" element
     */
    public Nfse addNewNfse() {
        // Locked like the getter so the append cannot interleave with a concurrent lookup or set
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            Nfse target = null;
            // Appends unconditionally: after two calls the document holds two "nfse" children,
            // getNfse still returns the first, and this second call returned the second.
            target = (Nfse)get_store().add_element_user(NFSE$0);
            // The new child has no content yet; callers fill it through the returned object, which
            // is the element now stored in the tree.
            return target;
        }
    }
	
    /**
     * An XML nfse(@).
     *
     * This is a complex type.
     */
    public static class NfseImpl extends XmlComplexContentImpl implements Nfse{
		/**
		 * NfseImpl stands for the "nfse" element. It has one leaf child, "identificador", read as
		 * text or as XmlString, and eight complex children (rps, nf, prestador, tomador, itens,
		 * genericos, produtos, Signature), each with a get, a set and an addNew method that behave
		 * like the root's getNfse, setNfse and addNewNfse. All of them share the lock and orphan
		 * check of the enclosing document.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified like every key of this class except Signature, so it matches only an
		 * "identificador" element in no namespace. TomadorImpl has its own "identificador" key,
		 * which is searched inside "tomador" and never finds this element.
		 */
		private static final QName IDENTIFICADOR$0 = 
			new QName("", "identificador");
		/**
		 * getRps, setRps and addNewRps all use this one key, so changing the local name here
		 * changes reading and writing together.
		 */
		private static final QName RPS$2 = 
			new QName("", "rps");
        /**
         * Key for the "nf" child, whose leaf values NfImpl exposes only as strings.
         */
        private static final QName NF$4 = 
            new QName("", "nf");
        /**
         * Key for "prestador"; PrestadorImpl declares its own "cidade" key, which is searched only
         * inside that child and so never picks up the "cidade" of "tomador".
         */
        private static final QName PRESTADOR$6 = 
            new QName("", "prestador");
        /**
         * Key for "tomador", the child with the most leaf elements: TomadorImpl exposes 23 string
         * properties.
         */
        private static final QName TOMADOR$8 = 
            new QName("", "tomador");
        /**
         * Key for "itens", whose content goes one level deeper, through ItensImpl, to a single
         * reachable "lista".
         */
        private static final QName ITENS$10 = 
            new QName("", "itens");
        /**
         * Key for "genericos", which reaches its "linha" through GenericosImpl.
         */
        private static final QName GENERICOS$12 = 
            new QName("", "genericos");
        /**
         * Key for "produtos"; ProdutosImpl holds a "descricao" key of its own, distinct in effect
         * from the one in LinhaImpl because each is looked up under a different parent.
         */
        private static final QName PRODUTOS$14 = 
            new QName("", "produtos");
        /**
         * The only qualified key of this class: local name "Signature" in the W3C XML Signature
         * namespace, so an unqualified "Signature" element is not matched. Its content is typed by
         * the imported SignatureType.
         */
        private static final QName SIGNATURE$16 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

        /**
         * Receives the schema type of the "nfse" element; as with the root, no state is set here
         * because every property is read from and written to the store.
         */
        public NfseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "identificador" element
		 */
		public String getIdentificador() {
			// Read under the document monitor, like every accessor of this class, so the lookup
			// sees a consistent child list.
			synchronized (monitor()) {
				// A detached "nfse" object throws here before reaching the store.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// SimpleValue lets the text be read whatever the exact simple type of the element
				// is; only the first element with this name is examined.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(IDENTIFICADOR$0, 0);
				// Null therefore means the element is missing; a present but empty element returns
				// its own text instead.
				if (target == null) {
					return null;
				}
				// Returns the element's text as the store holds it; nothing is trimmed, parsed or
				// converted in this method.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "identificador" element
		 */
		public org.apache.xmlbeans.XmlString xgetIdentificador() {
			// Typed counterpart of getIdentificador, run under the same monitor with the orphan
			// check first.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The cast to XmlString assumes the element has a string type; the object returned
				// is the store's own value object for the first "identificador".
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(IDENTIFICADOR$0, 0);
				// A missing element comes back as null straight from the store, without the
				// explicit test the plain getter makes.
				return target;
			}
		}

		/**
		 * Sets the "identificador" element
		 */
		public void setIdentificador(String identificador) {
			// Holding the lock across find and add keeps two concurrent setters from both seeing
			// no child and each appending one.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the first existing "identificador" when there is one, so repeated sets
				// overwrite a single element instead of accumulating new ones.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(IDENTIFICADOR$0, 0);
				// First set on a fresh "nfse": no child exists yet, so one is appended and then
				// written; without this branch setStringValue below would be called on null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(IDENTIFICADOR$0);
				}
				// Only the first matching element changes; if the document already has two
				// "identificador" children, the second keeps its old text.
				target.setStringValue(identificador);
			}
		}

		/**
		 * Sets (as xml) the "identificador" element
		 */
		public void xsetIdentificador(org.apache.xmlbeans.XmlString identificador) {
			// Same find-or-create flow as setIdentificador, but the value comes from another
			// XmlString object rather than from a Java String.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Looks for the first existing element before deciding whether to add one.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(IDENTIFICADOR$0, 0);
				// Creates the element on first use so that set below always has a target.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(IDENTIFICADOR$0);
				}
				// set takes the argument's value into the element found or created above; the
				// element stays where it is in this tree.
				target.set(identificador);
			}
		}

		/**
		 * Gets the "rps" element
		 */
		public Rps getRps() {
			// Same lock, orphan check and index-0 lookup as getNfse, applied to the "rps" child of
			// this "nfse".
			synchronized (monitor()) {
				check_orphaned();
				Rps target = null;
				// First "rps" only; further ones appended by addNewRps are never returned here.
				target = (Rps) get_store().find_element_user(RPS$2, 0);
				// Null on a fresh "nfse" until setRps or addNewRps has run.
				if (target == null) {
					return null;
				}
				// The child returned is live: values set on it through RpsImpl land in this
				// document.
				return target;
			}
		}

		/**
		 * Sets the "rps" element
		 */
		public void setRps(Rps rps) {
			// The singleton helper keeps only the first "rps" in play: it overwrites that child's
			// content from the argument, or creates the child when it is absent.
			generatedSetterHelperImpl(rps, RPS$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "rps" element
		 */
		public Rps addNewRps() {
			// Lock held for the append so it is ordered against other writers of the same
			// document.
			synchronized (monitor()) {
				check_orphaned();
				Rps target = null;
				// No check for an existing "rps": calling this on an "nfse" that already has one
				// leaves two, and getRps keeps returning the older.
				target = (Rps) get_store().add_element_user(RPS$2);
				// Hands back the freshly appended, empty "rps" for the caller to fill through its
				// setters.
				return target;
			}
		}

        /**
         * Gets the "nf" element
         */
        public Nf getNf() {
            // Lock and orphan check come before the lookup, as in every getter of this class.
            synchronized (monitor()) {
                check_orphaned();
                Nf target = null;
                // Example: on a new "nfse" this gives null; after addNewNf it gives the new child;
                // after a second addNewNf it still gives that first child.
                target = (Nf) get_store().find_element_user(NF$4, 0);
                // A missing "nf" is reported as null, never as an empty NfImpl.
                if (target == null) {
                    return null;
                }
                // The stored child itself is returned, so calling setValorTotal on it edits this
                // document.
                return target;
            }
        }

        /**
         * Sets the "nf" element
         */
        public void setNf(Nf nf) {
            // Overwrites the first "nf" from the argument or adds it if none exists; no second
            // "nf" can appear through this method.
            generatedSetterHelperImpl(nf, NF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "nf" element
         */
        public Nf addNewNf() {
            // Same locking as addNewRps, for the same ordering reason.
            synchronized (monitor()) {
                check_orphaned();
                Nf target = null;
                // Appends regardless of existing "nf" children, while getNf only ever sees the
                // first.
                target = (Nf) get_store().add_element_user(NF$4);
                return target;
            }
        }

        /**
         * Gets the "prestador" element
         */
        public Prestador getPrestador() {
            // Lock first, then the orphan check, then the lookup, in the same order as the other
            // getters.
            synchronized (monitor()) {
                check_orphaned();
                Prestador target = null;
                // Looks up "prestador" with this class's key, so the element must be an
                // unqualified direct child of this "nfse".
                target = (Prestador) get_store().find_element_user(PRESTADOR$6, 0);
                // An absent "prestador" returns null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "prestador" element
         */
        public void setPrestador(Prestador prestador) {
            // Index 0 with singleton mode: updates or creates exactly the "prestador" that
            // getPrestador reads.
            generatedSetterHelperImpl(prestador, PRESTADOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "prestador" element
         */
        public Prestador addNewPrestador() {
            synchronized (monitor()) {
                check_orphaned();
                Prestador target = null;
                // Unconditional append; a second call yields a second "prestador" that
                // getPrestador cannot reach.
                target = (Prestador) get_store().add_element_user(PRESTADOR$6);
                return target;
            }
        }

        /**
         * Gets the "tomador" element
         */
        public Tomador getTomador() {
            synchronized (monitor()) {
                check_orphaned();
                Tomador target = null;
                // Index 0 picks the first "tomador" among any duplicates.
                target = (Tomador) get_store().find_element_user(TOMADOR$8, 0);
                // Null when this "nfse" has no "tomador" child yet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "tomador" element
         */
        public void setTomador(Tomador tomador) {
            // Keeps the single-child rule for "tomador": the existing first child is filled rather
            // than a new one appended.
            generatedSetterHelperImpl(tomador, TOMADOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "tomador" element
         */
        public Tomador addNewTomador() {
            synchronized (monitor()) {
                check_orphaned();
                Tomador target = null;
                // Appends a new empty "tomador"; the caller then fills its leaves through
                // TomadorImpl, each setter creating its element on first use.
                target = (Tomador) get_store().add_element_user(TOMADOR$8);
                return target;
            }
        }

        /**
         * Gets the "itens" element
         */
        public Itens getItens() {
            synchronized (monitor()) {
                check_orphaned();
                Itens target = null;
                // First "itens" child; its "lista" is reached one level further down through
                // ItensImpl.getLista.
                target = (Itens) get_store().find_element_user(ITENS$10, 0);
                // Null here means no "itens" at all, which is different from an "itens" whose
                // "lista" is missing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "itens" element
         */
        public void setItens(Itens itens) {
            // Sets the first "itens" from the argument, adding it when absent.
            generatedSetterHelperImpl(itens, ITENS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "itens" element
         */
        public Itens addNewItens() {
            synchronized (monitor()) {
                check_orphaned();
                Itens target = null;
                // Appends even when an "itens" already exists; only the first stays readable
                // through getItens.
                target = (Itens) get_store().add_element_user(ITENS$10);
                return target;
            }
        }

        /**
         * Gets the "genericos" element
         */
        public Genericos getGenericos() {
            synchronized (monitor()) {
                check_orphaned();
                Genericos target = null;
                // First "genericos" only, by the same index-0 rule.
                target = (Genericos) get_store().find_element_user(GENERICOS$12, 0);
                // Null on absence; callers must create "genericos" before they can reach its
                // "linha".
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "genericos" element
         */
        public void setGenericos(Genericos genericos) {
            // Singleton helper on "genericos", index 0, so this never adds a second one.
            generatedSetterHelperImpl(genericos, GENERICOS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "genericos" element
         */
        public Genericos addNewGenericos() {
            synchronized (monitor()) {
                check_orphaned();
                Genericos target = null;
                // Returns a new empty "genericos"; its "linha" still has to be added through
                // GenericosImpl.addNewLinha or setLinha.
                target = (Genericos) get_store().add_element_user(GENERICOS$12);
                return target;
            }
        }

        /**
         * Gets the "produtos" element
         */
        public Produtos getProdutos() {
            synchronized (monitor()) {
                check_orphaned();
                Produtos target = null;
                // "produtos" is read at index 0 like the other complex children.
                target = (Produtos) get_store().find_element_user(PRODUTOS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "produtos" element
         */
        public void setProdutos(Produtos produtos) {
            // Reuses or creates the first "produtos" only.
            generatedSetterHelperImpl(produtos, PRODUTOS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "produtos" element
         */
        public Produtos addNewProdutos() {
            synchronized (monitor()) {
                check_orphaned();
                Produtos target = null;
                // Appends an empty "produtos"; its "descricao" and "valor" are set on the returned
                // object afterwards.
                target = (Produtos) get_store().add_element_user(PRODUTOS$14);
                return target;
            }
        }

        /**
         * Gets the "Signature" element
         */
        public SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Uses the namespaced key, so only a "Signature" in the XML Signature namespace is
                // found; an unqualified one yields null.
                target = (SignatureType) get_store().find_element_user(SIGNATURE$16, 0);
                // Null when the "nfse" has not been given a signature element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Signature" element
         */
        public void setSignature(SignatureType signature) {
            // Replaces the content of the first namespaced "Signature" or creates it; no other
            // signature child is touched.
            generatedSetterHelperImpl(signature, SIGNATURE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Signature" element
         */
        public SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Appends an empty SignatureType child in the signature namespace; building its
                // inner content is left to that type's own accessors.
                target = (SignatureType) get_store().add_element_user(SIGNATURE$16);
                return target;
            }
        }
		
        /**
         * An XML rps(@).
         *
         * This is a complex type.
         */
        public static class RpsImpl extends XmlComplexContentImpl implements Rps {
            /**
             * RpsImpl covers the "rps" child with four unqualified leaf elements, each reachable
             * as a String or as an XmlString through a get, xget, set and xset method. Date and
             * time are kept as plain text: no date parsing or format check happens in this class,
             * and every write goes to the first element of its name, created on first use.
             */
            private static final long serialVersionUID = 1L;
            /**
             * First of four keys; each is used only inside an "rps" element, so the same local
             * name elsewhere in the document is unaffected.
             */
            private static final QName NRORECIBOPROVISORIO$0 = 
                new QName("", "nro_recibo_provisorio");
            /**
             * Key for "serie_recibo_provisorio", read and written at index 0 only.
             */
            private static final QName SERIERECIBOPROVISORIO$2 = 
                new QName("", "serie_recibo_provisorio");
            /**
             * Key for the date element; its value type in this class is String, whatever date
             * format the document uses.
             */
            private static final QName DATAEMISSAORECIBOPROVISORIO$4 = 
                new QName("", "data_emissao_recibo_provisorio");
            /**
             * Key for the time element, likewise handled only as text.
             */
            private static final QName HORAEMISSAORECIBOPROVISORIO$6 = 
                new QName("", "hora_emissao_recibo_provisorio");

            /**
             * Schema type of the "rps" element; the instance keeps no values outside the store.
             */
            public RpsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "nro_recibo_provisorio" element
             */
            public String getNroReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the first "nro_recibo_provisorio" child of this "rps".
                    target = (SimpleValue) get_store().find_element_user(NRORECIBOPROVISORIO$0, 0);
                    // A missing number yields null; a present empty element yields its text
                    // instead.
                    if (target == null) {
                        return null;
                    }
                    // The number stays text: "0042" comes back as "0042" with its leading zeros,
                    // because nothing here converts it to a numeric type.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nro_recibo_provisorio" element
             */
            public XmlString xgetNroReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the store's own XmlString for the element, or null when it is
                    // missing.
                    target = (XmlString) get_store().find_element_user(NRORECIBOPROVISORIO$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "nro_recibo_provisorio" element
             */
            public void setNroReciboProvisorio(String nroReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first existing element so that repeated calls overwrite one
                    // value.
                    target = (SimpleValue) get_store().find_element_user(NRORECIBOPROVISORIO$0, 0);
                    // The first call on a fresh "rps" adds the element before writing to it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NRORECIBOPROVISORIO$0);
                    }
                    // Writes the text into the first element only; any duplicates keep their
                    // values.
                    target.setStringValue(nroReciboProvisorio);
                }
            }

            /**
             * Sets (as xml) the "nro_recibo_provisorio" element
             */
            public void xsetNroReciboProvisorio(XmlString nroReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as the String setter, typed as XmlString for the assignment
                    // below.
                    target = (XmlString) get_store().find_element_user(NRORECIBOPROVISORIO$0, 0);
                    // Creates the element when it is missing, so xset also works on an empty
                    // "rps".
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NRORECIBOPROVISORIO$0);
                    }
                    // Takes the value from the given XmlString into the element found or created
                    // above.
                    target.set(nroReciboProvisorio);
                }
            }

            /**
             * Gets the "serie_recibo_provisorio" element
             */
            public String getSerieReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "serie_recibo_provisorio" child, or null below when there is none.
                    target = (SimpleValue) get_store().find_element_user(SERIERECIBOPROVISORIO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as stored text; no case or whitespace change is made here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "serie_recibo_provisorio" element
             */
            public XmlString xgetSerieReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of the same element; null stands for a missing element.
                    target = (XmlString) get_store().find_element_user(SERIERECIBOPROVISORIO$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "serie_recibo_provisorio" element
             */
            public void setSerieReciboProvisorio(String serieReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finding before adding keeps the element count at one across repeated
                    // setSerieReciboProvisorio calls.
                    target = (SimpleValue) get_store().find_element_user(SERIERECIBOPROVISORIO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SERIERECIBOPROVISORIO$2);
                    }
                    // Example: setting "A" and then "B" leaves a single element whose text is "B".
                    target.setStringValue(serieReciboProvisorio);
                }
            }

            /**
             * Sets (as xml) the "serie_recibo_provisorio" element
             */
            public void xsetSerieReciboProvisorio(XmlString serieReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index 0 again, so xset and set always address the same element.
                    target = (XmlString) get_store().find_element_user(SERIERECIBOPROVISORIO$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SERIERECIBOPROVISORIO$2);
                    }
                    // Writes the argument's value into the first "serie_recibo_provisorio"
                    // element.
                    target.set(serieReciboProvisorio);
                }
            }

            /**
             * Gets the "data_emissao_recibo_provisorio" element
             */
            public String getDataEmissaoReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the date element at index 0 in this "rps".
                    target = (SimpleValue) get_store().find_element_user(DATAEMISSAORECIBOPROVISORIO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // The date comes back exactly as text; callers parse it themselves and must
                    // handle null for a missing element.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "data_emissao_recibo_provisorio" element
             */
            public XmlString xgetDataEmissaoReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the date element; XmlString on its own applies no date
                    // validation.
                    target = (XmlString) get_store().find_element_user(DATAEMISSAORECIBOPROVISORIO$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "data_emissao_recibo_provisorio" element
             */
            public void setDataEmissaoReciboProvisorio(String dataEmissaoReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lock taken above spans both this lookup and the possible add.
                    target = (SimpleValue) get_store().find_element_user(DATAEMISSAORECIBOPROVISORIO$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATAEMISSAORECIBOPROVISORIO$4);
                    }
                    // Stores any string given, formatted or not; this method checks nothing about
                    // the date.
                    target.setStringValue(dataEmissaoReciboProvisorio);
                }
            }

            /**
             * Sets (as xml) the "data_emissao_recibo_provisorio" element
             */
            public void xsetDataEmissaoReciboProvisorio(XmlString dataEmissaoReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The xset variant addresses the same element by the same index-0 rule.
                    target = (XmlString) get_store().find_element_user(DATAEMISSAORECIBOPROVISORIO$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DATAEMISSAORECIBOPROVISORIO$4);
                    }
                    // Assigns from the XmlString argument into the date element.
                    target.set(dataEmissaoReciboProvisorio);
                }
            }

            /**
             * Gets the "hora_emissao_recibo_provisorio" element
             */
            public String getHoraEmissaoReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First time element of this "rps".
                    target = (SimpleValue) get_store().find_element_user(HORAEMISSAORECIBOPROVISORIO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Time text is returned unparsed.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hora_emissao_recibo_provisorio" element
             */
            public XmlString xgetHoraEmissaoReciboProvisorio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when the time element has not been written yet.
                    target = (XmlString) get_store().find_element_user(HORAEMISSAORECIBOPROVISORIO$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "hora_emissao_recibo_provisorio" element
             */
            public void setHoraEmissaoReciboProvisorio(String horaEmissaoReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing time element so a second set replaces its text rather
                    // than adding another element.
                    target = (SimpleValue) get_store().find_element_user(HORAEMISSAORECIBOPROVISORIO$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HORAEMISSAORECIBOPROVISORIO$6);
                    }
                    // Stores the time as given: "14:30:00" stays that exact string.
                    target.setStringValue(horaEmissaoReciboProvisorio);
                }
            }

            /**
             * Sets (as xml) the "hora_emissao_recibo_provisorio" element
             */
            public void xsetHoraEmissaoReciboProvisorio(XmlString horaEmissaoReciboProvisorio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup used by setHoraEmissaoReciboProvisorio, typed as XmlString.
                    target = (XmlString) get_store().find_element_user(HORAEMISSAORECIBOPROVISORIO$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(HORAEMISSAORECIBOPROVISORIO$6);
                    }
                    // Assigns from the XmlString argument into the first time element.
                    target.set(horaEmissaoReciboProvisorio);
                }
            }
        }
		
        /**
         * An XML nf(@).
         *
         * This is a complex type.
         */
        public static class NfImpl extends XmlComplexContentImpl implements Nf {
            /**
             * NfImpl covers the "nf" child: eleven unqualified leaf elements, from "numero" and
             * "situacao" through the amount elements to "observacao", all exposed only as text.
             * Amounts are never parsed, compared or summed here; whatever decimal text the
             * document holds, such as "1500.00", passes through unchanged in both directions.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Key for "numero"; the "numero_residencia" of "tomador" is a different local name
             * with its own key.
             */
            private static final QName NUMERO$0 = 
                new QName("", "numero");
            /**
             * Key for "situacao"; this class checks its value against no fixed set.
             */
            private static final QName SITUACAO$2 = 
                new QName("", "situacao");
            /**
             * Key for "valor_total"; this and the amount keys that follow all map to String
             * properties.
             */
            private static final QName VALORTOTAL$4 = 
                new QName("", "valor_total");
            private static final QName VALORDESCONTO$6 = 
                new QName("", "valor_desconto");
            private static final QName VALORIR$8 = 
                new QName("", "valor_ir");
            private static final QName VALORINSS$10 = 
                new QName("", "valor_inss");
            private static final QName VALORCONTRIBUICAOSOCIAL$12 = 
                new QName("", "valor_contribuicao_social");
            /**
             * Key for "valor_rps", a leaf of "nf" that is looked up separately from the "rps"
             * child of "nfse".
             */
            private static final QName VALORRPS$14 = 
                new QName("", "valor_rps");
            private static final QName VALORPIS$16 = 
                new QName("", "valor_pis");
            private static final QName VALORCOFINS$18 = 
                new QName("", "valor_cofins");
            /**
             * Key for "observacao", the last leaf element of "nf".
             */
            private static final QName OBSERVACAO$20 = 
                new QName("", "observacao");

            /**
             * Schema type of the "nf" element; all property values live in the store, not in
             * fields.
             */
            public NfImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "numero" element
             */
            public String getNumero() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "numero" inside this "nf"; "numero" elements elsewhere in the document
                    // are never searched.
                    target = (SimpleValue) get_store().find_element_user(NUMERO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text as stored, so a number such as "000123" keeps its leading zeros.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "numero" element
             */
            public XmlString xgetNumero() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access; null when "numero" is missing.
                    target = (XmlString) get_store().find_element_user(NUMERO$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "numero" element
             */
            public void setNumero(String numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup before add keeps one "numero" element across repeated sets.
                    target = (SimpleValue) get_store().find_element_user(NUMERO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMERO$0);
                    }
                    // Overwrites the text of the first "numero" only.
                    target.setStringValue(numero);
                }
            }

            /**
             * Sets (as xml) the "numero" element
             */
            public void xsetNumero(XmlString numero) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup shared with setNumero.
                    target = (XmlString) get_store().find_element_user(NUMERO$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMERO$0);
                    }
                    // Assigns the XmlString argument's value into the element.
                    target.set(numero);
                }
            }

            /**
             * Gets the "situacao" element
             */
            public String getSituacao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "situacao" of this "nf".
                    target = (SimpleValue) get_store().find_element_user(SITUACAO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as raw text; comparing it with any expected status is up to the
                    // caller.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "situacao" element
             */
            public XmlString xgetSituacao() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when no "situacao" exists yet.
                    target = (XmlString) get_store().find_element_user(SITUACAO$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "situacao" element
             */
            public void setSituacao(String situacao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing "situacao", adding one only when absent.
                    target = (SimpleValue) get_store().find_element_user(SITUACAO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SITUACAO$2);
                    }
                    // Any string is accepted here; this class keeps no list of valid values.
                    target.setStringValue(situacao);
                }
            }

            /**
             * Sets (as xml) the "situacao" element
             */
            public void xsetSituacao(XmlString situacao) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element that setSituacao writes.
                    target = (XmlString) get_store().find_element_user(SITUACAO$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SITUACAO$2);
                    }
                    // Value assigned from the XmlString argument.
                    target.set(situacao);
                }
            }

            /**
             * Gets the "valor_total" element
             */
            public String getValorTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "valor_total" element of this "nf".
                    target = (SimpleValue) get_store().find_element_user(VALORTOTAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Example: after setValorTotal("1500.00") this returns "1500.00"; no
                    // BigDecimal, rounding or locale formatting is involved.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_total" element
             */
            public XmlString xgetValorTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read; XmlString carries no numeric check of its own.
                    target = (XmlString) get_store().find_element_user(VALORTOTAL$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_total" element
             */
            public void setValorTotal(String valorTotal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps exactly one "valor_total" as long as only these setters
                    // write it.
                    target = (SimpleValue) get_store().find_element_user(VALORTOTAL$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORTOTAL$4);
                    }
                    // Stores the amount text exactly as passed.
                    target.setStringValue(valorTotal);
                }
            }

            /**
             * Sets (as xml) the "valor_total" element
             */
            public void xsetValorTotal(XmlString valorTotal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same index-0 element as setValorTotal.
                    target = (XmlString) get_store().find_element_user(VALORTOTAL$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORTOTAL$4);
                    }
                    // Assigns from the XmlString argument.
                    target.set(valorTotal);
                }
            }

            /**
             * Gets the "valor_desconto" element
             */
            public String getValorDesconto() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "valor_desconto"; null below when absent, which is distinct from a
                    // present "0.00".
                    target = (SimpleValue) get_store().find_element_user(VALORDESCONTO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_desconto" element
             */
            public XmlString xgetValorDesconto() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null for a missing discount element.
                    target = (XmlString) get_store().find_element_user(VALORDESCONTO$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_desconto" element
             */
            public void setValorDesconto(String valorDesconto) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing "valor_desconto" before falling back to an append.
                    target = (SimpleValue) get_store().find_element_user(VALORDESCONTO$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORDESCONTO$6);
                    }
                    // Text stored unchanged; nothing in this class relates it to "valor_total".
                    target.setStringValue(valorDesconto);
                }
            }

            /**
             * Sets (as xml) the "valor_desconto" element
             */
            public void xsetValorDesconto(XmlString valorDesconto) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same lookup as setValorDesconto, typed for the XmlString assignment.
                    target = (XmlString) get_store().find_element_user(VALORDESCONTO$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORDESCONTO$6);
                    }
                    // Copies the value of the given XmlString into the first "valor_desconto".
                    target.set(valorDesconto);
                }
            }

            /**
             * Gets the "valor_ir" element
             */
            public String getValorIr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "valor_ir" of this "nf".
                    target = (SimpleValue) get_store().find_element_user(VALORIR$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_ir" element
             */
            public XmlString xgetValorIr() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when no "valor_ir" has been written.
                    target = (XmlString) get_store().find_element_user(VALORIR$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_ir" element
             */
            public void setValorIr(String valorIr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element, appending only on first use.
                    target = (SimpleValue) get_store().find_element_user(VALORIR$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORIR$8);
                    }
                    // Amount text stored as given.
                    target.setStringValue(valorIr);
                }
            }

            /**
             * Sets (as xml) the "valor_ir" element
             */
            public void xsetValorIr(XmlString valorIr) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(VALORIR$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORIR$8);
                    }
                    // Value taken from the XmlString argument.
                    target.set(valorIr);
                }
            }

            /**
             * Gets the "valor_inss" element
             */
            public String getValorInss() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "valor_inss"; a null result means the element is absent, not that the
                    // amount is zero.
                    target = (SimpleValue) get_store().find_element_user(VALORINSS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_inss" element
             */
            public XmlString xgetValorInss() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of "valor_inss", null when absent.
                    target = (XmlString) get_store().find_element_user(VALORINSS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_inss" element
             */
            public void setValorInss(String valorInss) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds first, so this setter creates the element at most once.
                    target = (SimpleValue) get_store().find_element_user(VALORINSS$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORINSS$10);
                    }
                    // Writes the amount text into the first "valor_inss".
                    target.setStringValue(valorInss);
                }
            }

            /**
             * Sets (as xml) the "valor_inss" element
             */
            public void xsetValorInss(XmlString valorInss) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setValorInss.
                    target = (XmlString) get_store().find_element_user(VALORINSS$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORINSS$10);
                    }
                    // Assigns from the XmlString argument.
                    target.set(valorInss);
                }
            }

            /**
             * Gets the "valor_contribuicao_social" element
             */
            public String getValorContribuicaoSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "valor_contribuicao_social" of this "nf".
                    target = (SimpleValue) get_store().find_element_user(VALORCONTRIBUICAOSOCIAL$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_contribuicao_social" element
             */
            public XmlString xgetValorContribuicaoSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when that element is missing.
                    target = (XmlString) get_store().find_element_user(VALORCONTRIBUICAOSOCIAL$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_contribuicao_social" element
             */
            public void setValorContribuicaoSocial(String valorContribuicaoSocial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element or adds it once.
                    target = (SimpleValue) get_store().find_element_user(VALORCONTRIBUICAOSOCIAL$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORCONTRIBUICAOSOCIAL$12);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(valorContribuicaoSocial);
                }
            }

            /**
             * Sets (as xml) the "valor_contribuicao_social" element
             */
            public void xsetValorContribuicaoSocial(XmlString valorContribuicaoSocial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup shared with the String setter.
                    target = (XmlString) get_store().find_element_user(VALORCONTRIBUICAOSOCIAL$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORCONTRIBUICAOSOCIAL$12);
                    }
                    // Value taken from the XmlString argument.
                    target.set(valorContribuicaoSocial);
                }
            }

            /**
             * Gets the "valor_rps" element
             */
            public String getValorRps() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads "valor_rps" inside "nf"; the "rps" child of "nfse" is a different
                    // element and is not consulted.
                    target = (SimpleValue) get_store().find_element_user(VALORRPS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_rps" element
             */
            public XmlString xgetValorRps() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read; null when "valor_rps" is missing.
                    target = (XmlString) get_store().find_element_user(VALORRPS$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_rps" element
             */
            public void setValorRps(String valorRps) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates "valor_rps" only when the lookup above found none.
                    target = (SimpleValue) get_store().find_element_user(VALORRPS$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORRPS$14);
                    }
                    // Stores the amount text as given.
                    target.setStringValue(valorRps);
                }
            }

            /**
             * Sets (as xml) the "valor_rps" element
             */
            public void xsetValorRps(XmlString valorRps) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setValorRps.
                    target = (XmlString) get_store().find_element_user(VALORRPS$14, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORRPS$14);
                    }
                    // Assigns from the XmlString argument.
                    target.set(valorRps);
                }
            }

            /**
             * Gets the "valor_pis" element
             */
            public String getValorPis() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "valor_pis" of this "nf".
                    target = (SimpleValue) get_store().find_element_user(VALORPIS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_pis" element
             */
            public XmlString xgetValorPis() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null for a missing "valor_pis".
                    target = (XmlString) get_store().find_element_user(VALORPIS$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_pis" element
             */
            public void setValorPis(String valorPis) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the element only when no "valor_pis" exists yet.
                    target = (SimpleValue) get_store().find_element_user(VALORPIS$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORPIS$16);
                    }
                    // Text stored unchanged, with no numeric check.
                    target.setStringValue(valorPis);
                }
            }

            /**
             * Sets (as xml) the "valor_pis" element
             */
            public void xsetValorPis(XmlString valorPis) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(VALORPIS$16, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORPIS$16);
                    }
                    // Value taken from the XmlString argument.
                    target.set(valorPis);
                }
            }

            /**
             * Gets the "valor_cofins" element
             */
            public String getValorCofins() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "valor_cofins" of this "nf".
                    target = (SimpleValue) get_store().find_element_user(VALORCOFINS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "valor_cofins" element
             */
            public XmlString xgetValorCofins() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "valor_cofins" has not been written.
                    target = (XmlString) get_store().find_element_user(VALORCOFINS$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "valor_cofins" element
             */
            public void setValorCofins(String valorCofins) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element on first use; later calls reuse it.
                    target = (SimpleValue) get_store().find_element_user(VALORCOFINS$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALORCOFINS$18);
                    }
                    // Stores the amount text as passed.
                    target.setStringValue(valorCofins);
                }
            }

            /**
             * Sets (as xml) the "valor_cofins" element
             */
            public void xsetValorCofins(XmlString valorCofins) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element that setValorCofins writes.
                    target = (XmlString) get_store().find_element_user(VALORCOFINS$18, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VALORCOFINS$18);
                    }
                    // Assigns from the XmlString argument.
                    target.set(valorCofins);
                }
            }

            /**
             * Gets the "observacao" element
             */
            public String getObservacao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "observacao"; free text of any length is read back whole.
                    target = (SimpleValue) get_store().find_element_user(OBSERVACAO$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "observacao" element
             */
            public XmlString xgetObservacao() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of "observacao", null when absent.
                    target = (XmlString) get_store().find_element_user(OBSERVACAO$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "observacao" element
             */
            public void setObservacao(String observacao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing "observacao" so a new text replaces the old one.
                    target = (SimpleValue) get_store().find_element_user(OBSERVACAO$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OBSERVACAO$20);
                    }
                    // Line breaks and spacing in the text are passed to the store unchanged by
                    // this method.
                    target.setStringValue(observacao);
                }
            }

            /**
             * Sets (as xml) the "observacao" element
             */
            public void xsetObservacao(XmlString observacao) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same index-0 lookup as setObservacao.
                    target = (XmlString) get_store().find_element_user(OBSERVACAO$20, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(OBSERVACAO$20);
                    }
                    // Assigns the XmlString argument's value into the first "observacao".
                    target.set(observacao);
                }
            }
        }
		
        /**
         * An XML prestador(@).
         *
         * This is a complex type.
         */
        public static class PrestadorImpl extends XmlComplexContentImpl implements Prestador {
            /**
             * PrestadorImpl covers the "prestador" child with two leaf elements, "cpfcnpj" and
             * "cidade", each readable as String or XmlString and writable through find-or-create
             * at index 0.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Same local name as TomadorImpl's "cpfcnpj" key, but each is searched only under its
             * own parent element.
             */
            private static final QName CPFCNPJ$0 = 
                new QName("", "cpfcnpj");
            /**
             * Same local name as TomadorImpl.CIDADE$30; here it matches only a "cidade" directly
             * under "prestador".
             */
            private static final QName CIDADE$2 = 
                new QName("", "cidade");

            /**
             * Schema type of the "prestador" element; no values are kept outside the store.
             */
            public PrestadorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "cpfcnpj" element
             */
            public String getCpfcnpj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "cpfcnpj" inside this "prestador".
                    target = (SimpleValue) get_store().find_element_user(CPFCNPJ$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Digits and punctuation come back exactly as stored; no formatting or
                    // validation happens here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cpfcnpj" element
             */
            public XmlString xgetCpfcnpj() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "cpfcnpj" is missing from this "prestador".
                    target = (XmlString) get_store().find_element_user(CPFCNPJ$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "cpfcnpj" element
             */
            public void setCpfcnpj(String cpfcnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing "cpfcnpj" so repeated sets keep a single element.
                    target = (SimpleValue) get_store().find_element_user(CPFCNPJ$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPFCNPJ$0);
                    }
                    // Writes the text as given.
                    target.setStringValue(cpfcnpj);
                }
            }

            /**
             * Sets (as xml) the "cpfcnpj" element
             */
            public void xsetCpfcnpj(XmlString cpfcnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lookup for the same element.
                    target = (XmlString) get_store().find_element_user(CPFCNPJ$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CPFCNPJ$0);
                    }
                    // Assigns from the XmlString argument.
                    target.set(cpfcnpj);
                }
            }

            /**
             * Gets the "cidade" element
             */
            public String getCidade() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "cidade" directly under this "prestador".
                    target = (SimpleValue) get_store().find_element_user(CIDADE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // City text returned unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cidade" element
             */
            public XmlString xgetCidade() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when this "prestador" has no "cidade".
                    target = (XmlString) get_store().find_element_user(CIDADE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "cidade" element
             */
            public void setCidade(String cidade) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add, so only the first "cidade" is ever written.
                    target = (SimpleValue) get_store().find_element_user(CIDADE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CIDADE$2);
                    }
                    // Stores the text into that first element.
                    target.setStringValue(cidade);
                }
            }

            /**
             * Sets (as xml) the "cidade" element
             */
            public void xsetCidade(XmlString cidade) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup shared with setCidade.
                    target = (XmlString) get_store().find_element_user(CIDADE$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CIDADE$2);
                    }
                    // Value taken from the XmlString argument.
                    target.set(cidade);
                }
            }
        }
		
        /**
         * An XML tomador(@).
         *
         * This is a complex type.
         */
        public static class TomadorImpl extends XmlComplexContentImpl implements Tomador {
            /**
             * TomadorImpl covers the "tomador" child: 23 unqualified leaf elements, each with
             * String and XmlString getters and setters of the same shape as in the other classes.
             * Its "identificador", "cpfcnpj" and "cidade" share local names with elements of
             * "nfse" and "prestador", yet never clash, because every lookup runs only among this
             * element's own children.
             */
            private static final long serialVersionUID = 1L;
            private static final QName ENDERECOINFORMADO$0 = 
                new QName("", "endereco_informado");
            private static final QName TIPO$2 = 
                new QName("", "tipo");
            /**
             * Same local name as NfseImpl.IDENTIFICADOR$0; this key matches only inside "tomador".
             */
            private static final QName IDENTIFICADOR$4 = 
                new QName("", "identificador");
            private static final QName ESTADO$6 = 
                new QName("", "estado");
            private static final QName PAIS$8 = 
                new QName("", "pais");
            /**
             * Same local name as PrestadorImpl.CPFCNPJ$0, searched here only under "tomador".
             */
            private static final QName CPFCNPJ$10 = 
                new QName("", "cpfcnpj");
            private static final QName IE$12 = 
                new QName("", "ie");
            private static final QName NOMERAZAOSOCIAL$14 = 
                new QName("", "nome_razao_social");
            private static final QName SOBRENOMENOMEFANTASIA$16 = 
                new QName("", "sobrenome_nome_fantasia");
            private static final QName LOGRADOURO$18 = 
                new QName("", "logradouro");
            private static final QName EMAIL$20 = 
                new QName("", "email");
            private static final QName NUMERORESIDENCIA$22 = 
                new QName("", "numero_residencia");
            private static final QName COMPLEMENTO$24 = 
                new QName("", "complemento");
            private static final QName PONTOREFERENCIA$26 = 
                new QName("", "ponto_referencia");
            private static final QName BAIRRO$28 = 
                new QName("", "bairro");
            /**
             * Same local name as PrestadorImpl.CIDADE$2, searched here only under "tomador".
             */
            private static final QName CIDADE$30 = 
                new QName("", "cidade");
            private static final QName CEP$32 = 
                new QName("", "cep");
            private static final QName DDDFONECOMERCIAL$34 = 
                new QName("", "ddd_fone_comercial");
            private static final QName FONECOMERCIAL$36 = 
                new QName("", "fone_comercial");
            private static final QName DDDFONERESIDENCIAL$38 = 
                new QName("", "ddd_fone_residencial");
            private static final QName FONERESIDENCIAL$40 = 
                new QName("", "fone_residencial");
            private static final QName DDDFAX$42 = 
                new QName("", "ddd_fax");
            private static final QName FONEFAX$44 = 
                new QName("", "fone_fax");

            /**
             * Schema type of the "tomador" element; every one of the 23 properties is read from
             * the store on each call.
             */
            public TomadorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "endereco_informado" element
             */
            public String getEnderecoInformado() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "endereco_informado" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(ENDERECOINFORMADO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as stored text, with no interpretation of its value.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "endereco_informado" element
             */
            public XmlString xgetEnderecoInformado() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "endereco_informado" is missing.
                    target = (XmlString) get_store().find_element_user(ENDERECOINFORMADO$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "endereco_informado" element
             */
            public void setEnderecoInformado(String enderecoInformado) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element before adding one.
                    target = (SimpleValue) get_store().find_element_user(ENDERECOINFORMADO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ENDERECOINFORMADO$0);
                    }
                    // Writes the text into the first "endereco_informado".
                    target.setStringValue(enderecoInformado);
                }
            }

            /**
             * Sets (as xml) the "endereco_informado" element
             */
            public void xsetEnderecoInformado(XmlString enderecoInformado) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed lookup at index 0.
                    target = (XmlString) get_store().find_element_user(ENDERECOINFORMADO$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ENDERECOINFORMADO$0);
                    }
                    // Assigns from the XmlString argument.
                    target.set(enderecoInformado);
                }
            }

            /**
             * Gets the "tipo" element
             */
            public String getTipo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "tipo" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(TIPO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text; this class maps it to no fixed set of values.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "tipo" element
             */
            public XmlString xgetTipo() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "tipo" is absent.
                    target = (XmlString) get_store().find_element_user(TIPO$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "tipo" element
             */
            public void setTipo(String tipo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds "tipo" only when the lookup found none.
                    target = (SimpleValue) get_store().find_element_user(TIPO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TIPO$2);
                    }
                    // Any string is stored as given.
                    target.setStringValue(tipo);
                }
            }

            /**
             * Sets (as xml) the "tipo" element
             */
            public void xsetTipo(XmlString tipo) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setTipo.
                    target = (XmlString) get_store().find_element_user(TIPO$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TIPO$2);
                    }
                    // Value taken from the XmlString argument.
                    target.set(tipo);
                }
            }

            /**
             * Gets the "identificador" element
             */
            public String getIdentificador() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "identificador" under "tomador", not the one directly under "nfse".
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "identificador" element
             */
            public XmlString xgetIdentificador() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read, null when missing.
                    target = (XmlString) get_store().find_element_user(IDENTIFICADOR$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "identificador" element
             */
            public void setIdentificador(String identificador) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element so repeated sets overwrite it.
                    target = (SimpleValue) get_store().find_element_user(IDENTIFICADOR$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDENTIFICADOR$4);
                    }
                    // Writes only the "identificador" of this "tomador"; NfseImpl.setIdentificador
                    // writes a different element.
                    target.setStringValue(identificador);
                }
            }

            /**
             * Sets (as xml) the "identificador" element
             */
            public void xsetIdentificador(XmlString identificador) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(IDENTIFICADOR$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDENTIFICADOR$4);
                    }
                    // Assigns from the XmlString argument.
                    target.set(identificador);
                }
            }

            /**
             * Gets the "estado" element
             */
            public String getEstado() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "estado" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(ESTADO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned unchanged, in whatever form the document holds it.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "estado" element
             */
            public XmlString xgetEstado() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "estado" is absent.
                    target = (XmlString) get_store().find_element_user(ESTADO$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "estado" element
             */
            public void setEstado(String estado) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends "estado" only on first use.
                    target = (SimpleValue) get_store().find_element_user(ESTADO$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ESTADO$6);
                    }
                    // Stores the text as given.
                    target.setStringValue(estado);
                }
            }

            /**
             * Sets (as xml) the "estado" element
             */
            public void xsetEstado(XmlString estado) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setEstado.
                    target = (XmlString) get_store().find_element_user(ESTADO$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ESTADO$6);
                    }
                    // Value taken from the XmlString argument.
                    target.set(estado);
                }
            }

            /**
             * Gets the "pais" element
             */
            public String getPais() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "pais" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(PAIS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pais" element
             */
            public XmlString xgetPais() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "pais" is missing.
                    target = (XmlString) get_store().find_element_user(PAIS$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "pais" element
             */
            public void setPais(String pais) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing "pais" before adding one.
                    target = (SimpleValue) get_store().find_element_user(PAIS$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PAIS$8);
                    }
                    // Writes the given text into it.
                    target.setStringValue(pais);
                }
            }

            /**
             * Sets (as xml) the "pais" element
             */
            public void xsetPais(XmlString pais) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(PAIS$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PAIS$8);
                    }
                    // Assigns from the XmlString argument.
                    target.set(pais);
                }
            }

            /**
             * Gets the "cpfcnpj" element
             */
            public String getCpfcnpj() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "cpfcnpj" under "tomador"; the "prestador" one is a separate element.
                    target = (SimpleValue) get_store().find_element_user(CPFCNPJ$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned exactly as stored, with no formatting.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cpfcnpj" element
             */
            public XmlString xgetCpfcnpj() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when this "tomador" has no "cpfcnpj".
                    target = (XmlString) get_store().find_element_user(CPFCNPJ$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "cpfcnpj" element
             */
            public void setCpfcnpj(String cpfcnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element only when none exists.
                    target = (SimpleValue) get_store().find_element_user(CPFCNPJ$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPFCNPJ$10);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(cpfcnpj);
                }
            }

            /**
             * Sets (as xml) the "cpfcnpj" element
             */
            public void xsetCpfcnpj(XmlString cpfcnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setCpfcnpj in this class.
                    target = (XmlString) get_store().find_element_user(CPFCNPJ$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CPFCNPJ$10);
                    }
                    // Value taken from the XmlString argument.
                    target.set(cpfcnpj);
                }
            }

            /**
             * Gets the "ie" element
             */
            public String getIe() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "ie" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ie" element
             */
            public XmlString xgetIe() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "ie" is absent.
                    target = (XmlString) get_store().find_element_user(IE$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "ie" element
             */
            public void setIe(String ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing "ie" or adds it once.
                    target = (SimpleValue) get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IE$12);
                    }
                    // Writes the given text.
                    target.setStringValue(ie);
                }
            }

            /**
             * Sets (as xml) the "ie" element
             */
            public void xsetIe(XmlString ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IE$12);
                    }
                    // Assigns from the XmlString argument.
                    target.set(ie);
                }
            }

            /**
             * Gets the "nome_razao_social" element
             */
            public String getNomeRazaoSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "nome_razao_social" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(NOMERAZAOSOCIAL$14, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned unchanged, spacing included.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nome_razao_social" element
             */
            public XmlString xgetNomeRazaoSocial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when missing.
                    target = (XmlString) get_store().find_element_user(NOMERAZAOSOCIAL$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "nome_razao_social" element
             */
            public void setNomeRazaoSocial(String nomeRazaoSocial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find before add keeps a single "nome_razao_social".
                    target = (SimpleValue) get_store().find_element_user(NOMERAZAOSOCIAL$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NOMERAZAOSOCIAL$14);
                    }
                    // Stores the text as given.
                    target.setStringValue(nomeRazaoSocial);
                }
            }

            /**
             * Sets (as xml) the "nome_razao_social" element
             */
            public void xsetNomeRazaoSocial(XmlString nomeRazaoSocial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setNomeRazaoSocial.
                    target = (XmlString) get_store().find_element_user(NOMERAZAOSOCIAL$14, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NOMERAZAOSOCIAL$14);
                    }
                    // Value taken from the XmlString argument.
                    target.set(nomeRazaoSocial);
                }
            }

            /**
             * Gets the "sobrenome_nome_fantasia" element
             */
            public String getSobrenomeNomeFantasia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "sobrenome_nome_fantasia" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(SOBRENOMENOMEFANTASIA$16, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sobrenome_nome_fantasia" element
             */
            public XmlString xgetSobrenomeNomeFantasia() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when absent.
                    target = (XmlString) get_store().find_element_user(SOBRENOMENOMEFANTASIA$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "sobrenome_nome_fantasia" element
             */
            public void setSobrenomeNomeFantasia(String sobrenomeNomeFantasia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element only on first use.
                    target = (SimpleValue) get_store().find_element_user(SOBRENOMENOMEFANTASIA$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SOBRENOMENOMEFANTASIA$16);
                    }
                    // Writes the given text into the first element.
                    target.setStringValue(sobrenomeNomeFantasia);
                }
            }

            /**
             * Sets (as xml) the "sobrenome_nome_fantasia" element
             */
            public void xsetSobrenomeNomeFantasia(XmlString sobrenomeNomeFantasia) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(SOBRENOMENOMEFANTASIA$16, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SOBRENOMENOMEFANTASIA$16);
                    }
                    // Assigns from the XmlString argument.
                    target.set(sobrenomeNomeFantasia);
                }
            }

            /**
             * Gets the "logradouro" element
             */
            public String getLogradouro() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "logradouro" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(LOGRADOURO$18, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "logradouro" element
             */
            public XmlString xgetLogradouro() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "logradouro" is missing.
                    target = (XmlString) get_store().find_element_user(LOGRADOURO$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "logradouro" element
             */
            public void setLogradouro(String logradouro) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element before adding one.
                    target = (SimpleValue) get_store().find_element_user(LOGRADOURO$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LOGRADOURO$18);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(logradouro);
                }
            }

            /**
             * Sets (as xml) the "logradouro" element
             */
            public void xsetLogradouro(XmlString logradouro) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setLogradouro.
                    target = (XmlString) get_store().find_element_user(LOGRADOURO$18, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(LOGRADOURO$18);
                    }
                    // Value taken from the XmlString argument.
                    target.set(logradouro);
                }
            }

            /**
             * Gets the "email" element
             */
            public String getEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "email" of this "tomador"; only one address is reachable this way.
                    target = (SimpleValue) get_store().find_element_user(EMAIL$20, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as stored; no address syntax is checked here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "email" element
             */
            public XmlString xgetEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "email" is absent.
                    target = (XmlString) get_store().find_element_user(EMAIL$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "email" element
             */
            public void setEmail(String email) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends "email" only when the lookup found none.
                    target = (SimpleValue) get_store().find_element_user(EMAIL$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EMAIL$20);
                    }
                    // Any string is stored, with no syntax check.
                    target.setStringValue(email);
                }
            }

            /**
             * Sets (as xml) the "email" element
             */
            public void xsetEmail(XmlString email) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(EMAIL$20, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EMAIL$20);
                    }
                    // Assigns from the XmlString argument.
                    target.set(email);
                }
            }

            /**
             * Gets the "numero_residencia" element
             */
            public String getNumeroResidencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "numero_residencia", distinct from the "numero" of "nf".
                    target = (SimpleValue) get_store().find_element_user(NUMERORESIDENCIA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    // Kept as text, so values with letters or leading zeros come back unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "numero_residencia" element
             */
            public XmlString xgetNumeroResidencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when missing.
                    target = (XmlString) get_store().find_element_user(NUMERORESIDENCIA$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "numero_residencia" element
             */
            public void setNumeroResidencia(String numeroResidencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element or creates it once.
                    target = (SimpleValue) get_store().find_element_user(NUMERORESIDENCIA$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMERORESIDENCIA$22);
                    }
                    // Writes the given text.
                    target.setStringValue(numeroResidencia);
                }
            }

            /**
             * Sets (as xml) the "numero_residencia" element
             */
            public void xsetNumeroResidencia(XmlString numeroResidencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setNumeroResidencia.
                    target = (XmlString) get_store().find_element_user(NUMERORESIDENCIA$22, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NUMERORESIDENCIA$22);
                    }
                    // Value taken from the XmlString argument.
                    target.set(numeroResidencia);
                }
            }

            /**
             * Gets the "complemento" element
             */
            public String getComplemento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "complemento" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(COMPLEMENTO$24, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "complemento" element
             */
            public XmlString xgetComplemento() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "complemento" is absent.
                    target = (XmlString) get_store().find_element_user(COMPLEMENTO$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "complemento" element
             */
            public void setComplemento(String complemento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element only on first use.
                    target = (SimpleValue) get_store().find_element_user(COMPLEMENTO$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COMPLEMENTO$24);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(complemento);
                }
            }

            /**
             * Sets (as xml) the "complemento" element
             */
            public void xsetComplemento(XmlString complemento) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(COMPLEMENTO$24, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(COMPLEMENTO$24);
                    }
                    // Assigns from the XmlString argument.
                    target.set(complemento);
                }
            }

            /**
             * Gets the "ponto_referencia" element
             */
            public String getPontoReferencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "ponto_referencia" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(PONTOREFERENCIA$26, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ponto_referencia" element
             */
            public XmlString xgetPontoReferencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when missing.
                    target = (XmlString) get_store().find_element_user(PONTOREFERENCIA$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "ponto_referencia" element
             */
            public void setPontoReferencia(String pontoReferencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element before adding one.
                    target = (SimpleValue) get_store().find_element_user(PONTOREFERENCIA$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PONTOREFERENCIA$26);
                    }
                    // Writes the given text.
                    target.setStringValue(pontoReferencia);
                }
            }

            /**
             * Sets (as xml) the "ponto_referencia" element
             */
            public void xsetPontoReferencia(XmlString pontoReferencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setPontoReferencia.
                    target = (XmlString) get_store().find_element_user(PONTOREFERENCIA$26, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PONTOREFERENCIA$26);
                    }
                    // Value taken from the XmlString argument.
                    target.set(pontoReferencia);
                }
            }

            /**
             * Gets the "bairro" element
             */
            public String getBairro() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "bairro" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(BAIRRO$28, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "bairro" element
             */
            public XmlString xgetBairro() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "bairro" is absent.
                    target = (XmlString) get_store().find_element_user(BAIRRO$28, 0);
                    return target;
                }
            }

            /**
             * Sets the "bairro" element
             */
            public void setBairro(String bairro) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends "bairro" only when none exists.
                    target = (SimpleValue) get_store().find_element_user(BAIRRO$28, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BAIRRO$28);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(bairro);
                }
            }

            /**
             * Sets (as xml) the "bairro" element
             */
            public void xsetBairro(XmlString bairro) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(BAIRRO$28, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(BAIRRO$28);
                    }
                    // Assigns from the XmlString argument.
                    target.set(bairro);
                }
            }

            /**
             * Gets the "cidade" element
             */
            public String getCidade() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "cidade" directly under "tomador", never the one under "prestador".
                    target = (SimpleValue) get_store().find_element_user(CIDADE$30, 0);
                    if (target == null) {
                        return null;
                    }
                    // City text returned unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cidade" element
             */
            public XmlString xgetCidade() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when this "tomador" has no "cidade".
                    target = (XmlString) get_store().find_element_user(CIDADE$30, 0);
                    return target;
                }
            }

            /**
             * Sets the "cidade" element
             */
            public void setCidade(String cidade) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates "cidade" only on first use.
                    target = (SimpleValue) get_store().find_element_user(CIDADE$30, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CIDADE$30);
                    }
                    // Writes only this element; PrestadorImpl.setCidade writes a different one.
                    target.setStringValue(cidade);
                }
            }

            /**
             * Sets (as xml) the "cidade" element
             */
            public void xsetCidade(XmlString cidade) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setCidade in this class.
                    target = (XmlString) get_store().find_element_user(CIDADE$30, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CIDADE$30);
                    }
                    // Value taken from the XmlString argument.
                    target.set(cidade);
                }
            }

            /**
             * Gets the "cep" element
             */
            public String getCep() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "cep" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(CEP$32, 0);
                    if (target == null) {
                        return null;
                    }
                    // Kept as text, so leading zeros and any hyphen survive unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cep" element
             */
            public XmlString xgetCep() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "cep" is missing.
                    target = (XmlString) get_store().find_element_user(CEP$32, 0);
                    return target;
                }
            }

            /**
             * Sets the "cep" element
             */
            public void setCep(String cep) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing "cep" before adding one.
                    target = (SimpleValue) get_store().find_element_user(CEP$32, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CEP$32);
                    }
                    // Stores the text as given, without reformatting.
                    target.setStringValue(cep);
                }
            }

            /**
             * Sets (as xml) the "cep" element
             */
            public void xsetCep(XmlString cep) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(CEP$32, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(CEP$32);
                    }
                    // Assigns from the XmlString argument.
                    target.set(cep);
                }
            }

            /**
             * Gets the "ddd_fone_comercial" element
             */
            public String getDddFoneComercial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "ddd_fone_comercial" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(DDDFONECOMERCIAL$34, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as text; it is not combined with "fone_comercial" here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ddd_fone_comercial" element
             */
            public XmlString xgetDddFoneComercial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when missing.
                    target = (XmlString) get_store().find_element_user(DDDFONECOMERCIAL$34, 0);
                    return target;
                }
            }

            /**
             * Sets the "ddd_fone_comercial" element
             */
            public void setDddFoneComercial(String dddFoneComercial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element only when absent.
                    target = (SimpleValue) get_store().find_element_user(DDDFONECOMERCIAL$34, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DDDFONECOMERCIAL$34);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(dddFoneComercial);
                }
            }

            /**
             * Sets (as xml) the "ddd_fone_comercial" element
             */
            public void xsetDddFoneComercial(XmlString dddFoneComercial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setDddFoneComercial.
                    target = (XmlString) get_store().find_element_user(DDDFONECOMERCIAL$34, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DDDFONECOMERCIAL$34);
                    }
                    // Value taken from the XmlString argument.
                    target.set(dddFoneComercial);
                }
            }

            /**
             * Gets the "fone_comercial" element
             */
            public String getFoneComercial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "fone_comercial" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(FONECOMERCIAL$36, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored, separate from its "ddd_fone_comercial".
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "fone_comercial" element
             */
            public XmlString xgetFoneComercial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "fone_comercial" is absent.
                    target = (XmlString) get_store().find_element_user(FONECOMERCIAL$36, 0);
                    return target;
                }
            }

            /**
             * Sets the "fone_comercial" element
             */
            public void setFoneComercial(String foneComercial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element or adds it once.
                    target = (SimpleValue) get_store().find_element_user(FONECOMERCIAL$36, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FONECOMERCIAL$36);
                    }
                    // Writes the given text.
                    target.setStringValue(foneComercial);
                }
            }

            /**
             * Sets (as xml) the "fone_comercial" element
             */
            public void xsetFoneComercial(XmlString foneComercial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(FONECOMERCIAL$36, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FONECOMERCIAL$36);
                    }
                    // Assigns from the XmlString argument.
                    target.set(foneComercial);
                }
            }

            /**
             * Gets the "ddd_fone_residencial" element
             */
            public String getDddFoneResidencial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "ddd_fone_residencial" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(DDDFONERESIDENCIAL$38, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as text, independent of "fone_residencial".
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ddd_fone_residencial" element
             */
            public XmlString xgetDddFoneResidencial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when missing.
                    target = (XmlString) get_store().find_element_user(DDDFONERESIDENCIAL$38, 0);
                    return target;
                }
            }

            /**
             * Sets the "ddd_fone_residencial" element
             */
            public void setDddFoneResidencial(String dddFoneResidencial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the element only on first use.
                    target = (SimpleValue) get_store().find_element_user(DDDFONERESIDENCIAL$38, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DDDFONERESIDENCIAL$38);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(dddFoneResidencial);
                }
            }

            /**
             * Sets (as xml) the "ddd_fone_residencial" element
             */
            public void xsetDddFoneResidencial(XmlString dddFoneResidencial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setDddFoneResidencial.
                    target = (XmlString) get_store().find_element_user(DDDFONERESIDENCIAL$38, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DDDFONERESIDENCIAL$38);
                    }
                    // Value taken from the XmlString argument.
                    target.set(dddFoneResidencial);
                }
            }

            /**
             * Gets the "fone_residencial" element
             */
            public String getFoneResidencial() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "fone_residencial" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(FONERESIDENCIAL$40, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "fone_residencial" element
             */
            public XmlString xgetFoneResidencial() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "fone_residencial" is absent.
                    target = (XmlString) get_store().find_element_user(FONERESIDENCIAL$40, 0);
                    return target;
                }
            }

            /**
             * Sets the "fone_residencial" element
             */
            public void setFoneResidencial(String foneResidencial) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element before adding one.
                    target = (SimpleValue) get_store().find_element_user(FONERESIDENCIAL$40, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FONERESIDENCIAL$40);
                    }
                    // Writes the given text.
                    target.setStringValue(foneResidencial);
                }
            }

            /**
             * Sets (as xml) the "fone_residencial" element
             */
            public void xsetFoneResidencial(XmlString foneResidencial) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(FONERESIDENCIAL$40, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FONERESIDENCIAL$40);
                    }
                    // Assigns from the XmlString argument.
                    target.set(foneResidencial);
                }
            }

            /**
             * Gets the "ddd_fax" element
             */
            public String getDddFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "ddd_fax" of this "tomador".
                    target = (SimpleValue) get_store().find_element_user(DDDFAX$42, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as text, independent of "fone_fax".
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ddd_fax" element
             */
            public XmlString xgetDddFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when missing.
                    target = (XmlString) get_store().find_element_user(DDDFAX$42, 0);
                    return target;
                }
            }

            /**
             * Sets the "ddd_fax" element
             */
            public void setDddFax(String dddFax) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds "ddd_fax" only when none exists.
                    target = (SimpleValue) get_store().find_element_user(DDDFAX$42, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DDDFAX$42);
                    }
                    // Stores the text unchanged.
                    target.setStringValue(dddFax);
                }
            }

            /**
             * Sets (as xml) the "ddd_fax" element
             */
            public void xsetDddFax(XmlString dddFax) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setDddFax.
                    target = (XmlString) get_store().find_element_user(DDDFAX$42, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DDDFAX$42);
                    }
                    // Value taken from the XmlString argument.
                    target.set(dddFax);
                }
            }

            /**
             * Gets the "fone_fax" element
             */
            public String getFoneFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "fone_fax" of this "tomador", the last of its 23 properties.
                    target = (SimpleValue) get_store().find_element_user(FONEFAX$44, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "fone_fax" element
             */
            public XmlString xgetFoneFax() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "fone_fax" is absent.
                    target = (XmlString) get_store().find_element_user(FONEFAX$44, 0);
                    return target;
                }
            }

            /**
             * Sets the "fone_fax" element
             */
            public void setFoneFax(String foneFax) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element or creates it once.
                    target = (SimpleValue) get_store().find_element_user(FONEFAX$44, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FONEFAX$44);
                    }
                    // Writes the given text into the first "fone_fax".
                    target.setStringValue(foneFax);
                }
            }

            /**
             * Sets (as xml) the "fone_fax" element
             */
            public void xsetFoneFax(XmlString foneFax) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Index-0 lookup for the typed setter.
                    target = (XmlString) get_store().find_element_user(FONEFAX$44, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FONEFAX$44);
                    }
                    // Assigns from the XmlString argument.
                    target.set(foneFax);
                }
            }
        }
		
        /**
         * An XML itens(@).
         *
         * This is a complex type.
         */
        public static class ItensImpl extends XmlComplexContentImpl implements Itens {
            /**
             * ItensImpl covers the "itens" child, which holds "lista" elements; through these
             * methods only the first "lista" can be read, while addNewLista can append more that
             * stay in the document.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified key for "lista", looked up only under this "itens".
             */
            private static final QName LISTA$0 = 
                new QName("", "lista");

            /**
             * Schema type of the "itens" element; the "lista" children live in the store.
             */
            public ItensImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "lista" element
             */
            public Lista getLista() {
                synchronized (monitor()) {
                    check_orphaned();
                    Lista target = null;
                    // Index 0: with three "lista" children present, this returns the first and the
                    // other two are not reachable through this class.
                    target = (Lista) get_store().find_element_user(LISTA$0, 0);
                    // Null when this "itens" has no "lista" yet.
                    if (target == null) {
                        return null;
                    }
                    // Returns the stored "lista", so its setters edit this document.
                    return target;
                }
            }

            /**
             * Sets the "lista" element
             */
            public void setLista(Lista lista) {
                // Singleton helper: fills or creates the first "lista" only, so it cannot add a
                // second entry.
                generatedSetterHelperImpl(lista, LISTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "lista" element
             */
            public Lista addNewLista() {
                synchronized (monitor()) {
                    check_orphaned();
                    Lista target = null;
                    // Appends a new empty "lista" even when others exist; the caller fills it
                    // through the returned ListaImpl.
                    target = (Lista) get_store().add_element_user(LISTA$0);
                    // The returned object is the newly appended child, not the one getLista
                    // returns when earlier children exist.
                    return target;
                }
            }
			
			/**
             * An XML lista(@).
             * 
             * This is a complex type.
             */		
            public static class ListaImpl extends XmlComplexContentImpl implements Lista {
            	/**
            	 * ListaImpl covers one "lista" element with twelve unqualified leaf elements, all
            	 * exposed only as text through get, xget, set and xset methods. Codes, rates,
            	 * amounts and quantities are stored and returned unchanged; nothing here parses
            	 * them or derives one value from another.
            	 */
            	private static final long serialVersionUID = 1L;
            	/**
            	 * First of twelve keys, each searched only among the children of one "lista".
            	 */
            	private static final QName CODIGOLOCALPRESTACAOSERVICO$0 = 
                    new QName("", "codigo_local_prestacao_servico");
                private static final QName CODIGOITEMLISTASERVICO$2 = 
                    new QName("", "codigo_item_lista_servico");
                private static final QName DESCRITIVO$4 = 
                    new QName("", "descritivo");
                private static final QName ALIQUOTAITEMLISTASERVICO$6 = 
                    new QName("", "aliquota_item_lista_servico");
                private static final QName SITUACAOTRIBUTARIA$8 = 
                    new QName("", "situacao_tributaria");
                private static final QName VALORTRIBUTAVEL$10 = 
                    new QName("", "valor_tributavel");
                private static final QName VALORDEDUCAO$12 = 
                    new QName("", "valor_deducao");
                private static final QName VALORISSRF$14 = 
                    new QName("", "valor_issrf");
                private static final QName TRIBUTAMUNICIPIOPRESTADOR$16 = 
                    new QName("", "tributa_municipio_prestador");
                private static final QName UNIDADECODIGO$18 = 
                    new QName("", "unidade_codigo");
                private static final QName UNIDADEQUANTIDADE$20 = 
                    new QName("", "unidade_quantidade");
                private static final QName UNIDADEVALORUNITARIO$22 = 
                    new QName("", "unidade_valor_unitario");
				
            	/**
            	 * Schema type of the "lista" element; no values are kept outside the store.
            	 */
            	public ListaImpl(SchemaType sType) {
            		super(sType);
            	}
				
            	/**
                 * Gets the "codigo_local_prestacao_servico" element
                 */
                public String getCodigoLocalPrestacaoServico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "codigo_local_prestacao_servico" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(CODIGOLOCALPRESTACAOSERVICO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Code returned as stored text, leading zeros included.
                        return target.getStringValue();
                    }
                }
				
                /**
                 * Gets (as xml) the "codigo_local_prestacao_servico" element
                 */
                public XmlString xgetCodigoLocalPrestacaoServico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when the element is missing.
                        target = (XmlString)get_store().find_element_user(CODIGOLOCALPRESTACAOSERVICO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codigo_local_prestacao_servico" element
                 */
                public void setCodigoLocalPrestacaoServico(String codigoLocalPrestacaoServico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the existing element so repeated sets overwrite it.
                        target = (SimpleValue)get_store().find_element_user(CODIGOLOCALPRESTACAOSERVICO$0, 0);
                        if (target == null)
                        {
                            // Appends the element on first use.
                            target = (SimpleValue)get_store().add_element_user(CODIGOLOCALPRESTACAOSERVICO$0);
                        }
                        // Writes the code text into the first element.
                        target.setStringValue(codigoLocalPrestacaoServico);
                    }
                }
				
                /**
                 * Sets (as xml) the "codigo_local_prestacao_servico" element
                 */
                public void xsetCodigoLocalPrestacaoServico(XmlString codigoLocalPrestacaoServico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same index-0 lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(CODIGOLOCALPRESTACAOSERVICO$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIGOLOCALPRESTACAOSERVICO$0);
                        }
                        // Assigns from the XmlString argument.
                        target.set(codigoLocalPrestacaoServico);
                    }
                }

                /**
                 * Gets the "codigo_item_lista_servico" element
                 */
                public String getCodigoItemListaServico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "codigo_item_lista_servico" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(CODIGOITEMLISTASERVICO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returned as text; no code table is consulted here.
                        return target.getStringValue();
                    }
                }
				
                /**
                 * Gets (as xml) the "codigo_item_lista_servico" element
                 */
                public XmlString xgetCodigoItemListaServico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent.
                        target = (XmlString)get_store().find_element_user(CODIGOITEMLISTASERVICO$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codigo_item_lista_servico" element
                 */
                public void setCodigoItemListaServico(String codigoItemListaServico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element before adding one.
                        target = (SimpleValue)get_store().find_element_user(CODIGOITEMLISTASERVICO$2, 0);
                        if (target == null)
                        {
                            // Creates it only when the lookup found none.
                            target = (SimpleValue)get_store().add_element_user(CODIGOITEMLISTASERVICO$2);
                        }
                        // Stores the code text unchanged.
                        target.setStringValue(codigoItemListaServico);
                    }
                }

                /**
                 * Sets (as xml) the "codigo_item_lista_servico" element
                 */
                public void xsetCodigoItemListaServico(XmlString codigoItemListaServico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setCodigoItemListaServico.
                        target = (XmlString)get_store().find_element_user(CODIGOITEMLISTASERVICO$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIGOITEMLISTASERVICO$2);
                        }
                        // Value taken from the XmlString argument.
                        target.set(codigoItemListaServico);
                    }
                }

                /**
                 * Gets the "descritivo" element
                 */
                public String getDescritivo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "descritivo" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(DESCRITIVO$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Free text returned whole.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descritivo" element
                 */
                public XmlString xgetDescritivo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when "descritivo" is missing.
                        target = (XmlString)get_store().find_element_user(DESCRITIVO$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descritivo" element
                 */
                public void setDescritivo(String descritivo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find before add keeps a single "descritivo".
                        target = (SimpleValue)get_store().find_element_user(DESCRITIVO$4, 0);
                        if (target == null)
                        {
                            // Adds the element on first use.
                            target = (SimpleValue)get_store().add_element_user(DESCRITIVO$4);
                        }
                        // Stores the text as given.
                        target.setStringValue(descritivo);
                    }
                }

                /**
                 * Sets (as xml) the "descritivo" element
                 */
                public void xsetDescritivo(XmlString descritivo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Index-0 lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(DESCRITIVO$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCRITIVO$4);
                        }
                        // Assigns from the XmlString argument.
                        target.set(descritivo);
                    }
                }

                /**
                 * Gets the "aliquota_item_lista_servico" element
                 */
                public String getAliquotaItemListaServico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "aliquota_item_lista_servico" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(ALIQUOTAITEMLISTASERVICO$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Kept as text: "2.5" comes back as "2.5", never as a number or
                        // percentage.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "aliquota_item_lista_servico" element
                 */
                public XmlString xgetAliquotaItemListaServico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent.
                        target = (XmlString)get_store().find_element_user(ALIQUOTAITEMLISTASERVICO$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "aliquota_item_lista_servico" element
                 */
                public void setAliquotaItemListaServico(String aliquotaItemListaServico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element before appending.
                        target = (SimpleValue)get_store().find_element_user(ALIQUOTAITEMLISTASERVICO$6, 0);
                        if (target == null)
                        {
                            // Appends only on first use.
                            target = (SimpleValue)get_store().add_element_user(ALIQUOTAITEMLISTASERVICO$6);
                        }
                        // Stores the text; no range is enforced.
                        target.setStringValue(aliquotaItemListaServico);
                    }
                }

                /**
                 * Sets (as xml) the "aliquota_item_lista_servico" element
                 */
                public void xsetAliquotaItemListaServico(XmlString aliquotaItemListaServico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setAliquotaItemListaServico.
                        target = (XmlString)get_store().find_element_user(ALIQUOTAITEMLISTASERVICO$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ALIQUOTAITEMLISTASERVICO$6);
                        }
                        // Value taken from the XmlString argument.
                        target.set(aliquotaItemListaServico);
                    }
                }

                /**
                 * Gets the "situacao_tributaria" element
                 */
                public String getSituacaoTributaria()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "situacao_tributaria" of this "lista", distinct from the
                        // "situacao" of "nf".
                        target = (SimpleValue)get_store().find_element_user(SITUACAOTRIBUTARIA$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Raw text; no fixed list of values is checked here.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "situacao_tributaria" element
                 */
                public XmlString xgetSituacaoTributaria()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when missing.
                        target = (XmlString)get_store().find_element_user(SITUACAOTRIBUTARIA$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "situacao_tributaria" element
                 */
                public void setSituacaoTributaria(String situacaoTributaria)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the existing element first.
                        target = (SimpleValue)get_store().find_element_user(SITUACAOTRIBUTARIA$8, 0);
                        if (target == null)
                        {
                            // Creates it when none exists.
                            target = (SimpleValue)get_store().add_element_user(SITUACAOTRIBUTARIA$8);
                        }
                        // Stores any string given.
                        target.setStringValue(situacaoTributaria);
                    }
                }

                /**
                 * Sets (as xml) the "situacao_tributaria" element
                 */
                public void xsetSituacaoTributaria(XmlString situacaoTributaria)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Index-0 lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(SITUACAOTRIBUTARIA$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SITUACAOTRIBUTARIA$8);
                        }
                        // Assigns from the XmlString argument.
                        target.set(situacaoTributaria);
                    }
                }

                /**
                 * Gets the "valor_tributavel" element
                 */
                public String getValorTributavel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "valor_tributavel" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(VALORTRIBUTAVEL$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Amount returned as text, not computed from other fields.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "valor_tributavel" element
                 */
                public XmlString xgetValorTributavel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent.
                        target = (XmlString)get_store().find_element_user(VALORTRIBUTAVEL$10, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "valor_tributavel" element
                 */
                public void setValorTributavel(String valorTributavel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element before adding one.
                        target = (SimpleValue)get_store().find_element_user(VALORTRIBUTAVEL$10, 0);
                        if (target == null)
                        {
                            // Appends it only on first use.
                            target = (SimpleValue)get_store().add_element_user(VALORTRIBUTAVEL$10);
                        }
                        // Stores the amount text unchanged.
                        target.setStringValue(valorTributavel);
                    }
                }

                /**
                 * Sets (as xml) the "valor_tributavel" element
                 */
                public void xsetValorTributavel(XmlString valorTributavel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setValorTributavel.
                        target = (XmlString)get_store().find_element_user(VALORTRIBUTAVEL$10, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALORTRIBUTAVEL$10);
                        }
                        // Value taken from the XmlString argument.
                        target.set(valorTributavel);
                    }
                }

                /**
                 * Gets the "valor_deducao" element
                 */
                public String getValorDeducao()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "valor_deducao" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(VALORDEDUCAO$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returned as stored; it is not subtracted from anything here.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "valor_deducao" element
                 */
                public XmlString xgetValorDeducao()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when missing.
                        target = (XmlString)get_store().find_element_user(VALORDEDUCAO$12, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "valor_deducao" element
                 */
                public void setValorDeducao(String valorDeducao)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find before add keeps one "valor_deducao".
                        target = (SimpleValue)get_store().find_element_user(VALORDEDUCAO$12, 0);
                        if (target == null)
                        {
                            // Creates it when absent.
                            target = (SimpleValue)get_store().add_element_user(VALORDEDUCAO$12);
                        }
                        // Stores the text as given.
                        target.setStringValue(valorDeducao);
                    }
                }

                /**
                 * Sets (as xml) the "valor_deducao" element
                 */
                public void xsetValorDeducao(XmlString valorDeducao)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Index-0 lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(VALORDEDUCAO$12, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALORDEDUCAO$12);
                        }
                        // Assigns from the XmlString argument.
                        target.set(valorDeducao);
                    }
                }

                /**
                 * Gets the "valor_issrf" element
                 */
                public String getValorIssrf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "valor_issrf" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(VALORISSRF$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Amount returned as text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "valor_issrf" element
                 */
                public XmlString xgetValorIssrf()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent.
                        target = (XmlString)get_store().find_element_user(VALORISSRF$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "valor_issrf" element
                 */
                public void setValorIssrf(String valorIssrf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element first.
                        target = (SimpleValue)get_store().find_element_user(VALORISSRF$14, 0);
                        if (target == null)
                        {
                            // Appends only when none was found.
                            target = (SimpleValue)get_store().add_element_user(VALORISSRF$14);
                        }
                        // Stores the text unchanged.
                        target.setStringValue(valorIssrf);
                    }
                }

                /**
                 * Sets (as xml) the "valor_issrf" element
                 */
                public void xsetValorIssrf(XmlString valorIssrf)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setValorIssrf.
                        target = (XmlString)get_store().find_element_user(VALORISSRF$14, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(VALORISSRF$14);
                        }
                        // Value taken from the XmlString argument.
                        target.set(valorIssrf);
                    }
                }

                /**
                 * Gets the "tributa_municipio_prestador" element
                 */
                public String getTributaMunicipioPrestador()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "tributa_municipio_prestador" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(TRIBUTAMUNICIPIOPRESTADOR$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returned as raw text; it is not turned into a boolean here.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tributa_municipio_prestador" element
                 */
                public XmlString xgetTributaMunicipioPrestador()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when missing.
                        target = (XmlString)get_store().find_element_user(TRIBUTAMUNICIPIOPRESTADOR$16, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tributa_municipio_prestador" element
                 */
                public void setTributaMunicipioPrestador(String tributaMunicipioPrestador)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the existing element first.
                        target = (SimpleValue)get_store().find_element_user(TRIBUTAMUNICIPIOPRESTADOR$16, 0);
                        if (target == null)
                        {
                            // Creates it on first use.
                            target = (SimpleValue)get_store().add_element_user(TRIBUTAMUNICIPIOPRESTADOR$16);
                        }
                        // Stores the given text, whatever flag spelling it uses.
                        target.setStringValue(tributaMunicipioPrestador);
                    }
                }

                /**
                 * Sets (as xml) the "tributa_municipio_prestador" element
                 */
                public void xsetTributaMunicipioPrestador(XmlString tributaMunicipioPrestador)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Index-0 lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(TRIBUTAMUNICIPIOPRESTADOR$16, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TRIBUTAMUNICIPIOPRESTADOR$16);
                        }
                        // Assigns from the XmlString argument.
                        target.set(tributaMunicipioPrestador);
                    }
                }

                /**
                 * Gets the "unidade_codigo" element
                 */
                public String getUnidadeCodigo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "unidade_codigo" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(UNIDADECODIGO$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Code returned as stored.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "unidade_codigo" element
                 */
                public XmlString xgetUnidadeCodigo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent.
                        target = (XmlString)get_store().find_element_user(UNIDADECODIGO$18, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "unidade_codigo" element
                 */
                public void setUnidadeCodigo(String unidadeCodigo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element before adding one.
                        target = (SimpleValue)get_store().find_element_user(UNIDADECODIGO$18, 0);
                        if (target == null)
                        {
                            // Appends only when none exists.
                            target = (SimpleValue)get_store().add_element_user(UNIDADECODIGO$18);
                        }
                        // Stores the code text unchanged.
                        target.setStringValue(unidadeCodigo);
                    }
                }

                /**
                 * Sets (as xml) the "unidade_codigo" element
                 */
                public void xsetUnidadeCodigo(XmlString unidadeCodigo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setUnidadeCodigo.
                        target = (XmlString)get_store().find_element_user(UNIDADECODIGO$18, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIDADECODIGO$18);
                        }
                        // Value taken from the XmlString argument.
                        target.set(unidadeCodigo);
                    }
                }

                /**
                 * Gets the "unidade_quantidade" element
                 */
                public String getUnidadeQuantidade()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "unidade_quantidade" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(UNIDADEQUANTIDADE$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Quantity returned as text; no value is derived from it and
                        // "unidade_valor_unitario" here.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "unidade_quantidade" element
                 */
                public XmlString xgetUnidadeQuantidade()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when missing.
                        target = (XmlString)get_store().find_element_user(UNIDADEQUANTIDADE$20, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "unidade_quantidade" element
                 */
                public void setUnidadeQuantidade(String unidadeQuantidade)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find before add keeps one "unidade_quantidade".
                        target = (SimpleValue)get_store().find_element_user(UNIDADEQUANTIDADE$20, 0);
                        if (target == null)
                        {
                            // Creates it when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIDADEQUANTIDADE$20);
                        }
                        // Stores the text as given.
                        target.setStringValue(unidadeQuantidade);
                    }
                }

                /**
                 * Sets (as xml) the "unidade_quantidade" element
                 */
                public void xsetUnidadeQuantidade(XmlString unidadeQuantidade)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Index-0 lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(UNIDADEQUANTIDADE$20, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIDADEQUANTIDADE$20);
                        }
                        // Assigns from the XmlString argument.
                        target.set(unidadeQuantidade);
                    }
                }

                /**
                 * Gets the "unidade_valor_unitario" element
                 */
                public String getUnidadeValorUnitario()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "unidade_valor_unitario" of this "lista".
                        target = (SimpleValue)get_store().find_element_user(UNIDADEVALORUNITARIO$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returned as text, stored independently of the quantity.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "unidade_valor_unitario" element
                 */
                public XmlString xgetUnidadeValorUnitario()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent.
                        target = (XmlString)get_store().find_element_user(UNIDADEVALORUNITARIO$22, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "unidade_valor_unitario" element
                 */
                public void setUnidadeValorUnitario(String unidadeValorUnitario)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element first.
                        target = (SimpleValue)get_store().find_element_user(UNIDADEVALORUNITARIO$22, 0);
                        if (target == null)
                        {
                            // Appends only on first use.
                            target = (SimpleValue)get_store().add_element_user(UNIDADEVALORUNITARIO$22);
                        }
                        // Stores the text unchanged.
                        target.setStringValue(unidadeValorUnitario);
                    }
                }

                /**
                 * Sets (as xml) the "unidade_valor_unitario" element
                 */
                public void xsetUnidadeValorUnitario(XmlString unidadeValorUnitario)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setUnidadeValorUnitario.
                        target = (XmlString)get_store().find_element_user(UNIDADEVALORUNITARIO$22, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(UNIDADEVALORUNITARIO$22);
                        }
                        // Value taken from the XmlString argument.
                        target.set(unidadeValorUnitario);
                    }
                }         
            }
			
        }
		
        /**
         * An XML genericos(@).
         *
         * This is a complex type.
         */
        public static class GenericosImpl extends XmlComplexContentImpl implements Genericos {
            /**
             * GenericosImpl covers the "genericos" child, which exposes one "linha" through get,
             * set and addNew; only the first "linha" is readable here, although addNewLinha can
             * append more.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified key for "linha", searched only under this "genericos".
             */
            private static final QName LINHA$0 = 
                new QName("", "linha");

            /**
             * Schema type of the "genericos" element.
             */
            public GenericosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "linha" element
             */
            public Linha getLinha() {
                synchronized (monitor()) {
                    check_orphaned();
                    Linha target = null;
                    // Index 0: further "linha" children appended by addNewLinha are not returned.
                    target = (Linha) get_store().find_element_user(LINHA$0, 0);
                    // Null when this "genericos" has no "linha" yet.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "linha" element
             */
            public void setLinha(Linha linha) {
                // Singleton helper: fills or creates the first "linha" only.
                generatedSetterHelperImpl(linha, LINHA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "linha" element
             */
            public Linha addNewLinha() {
                synchronized (monitor()) {
                    check_orphaned();
                    Linha target = null;
                    // Appends a new empty "linha" whether or not one exists.
                    target = (Linha) get_store().add_element_user(LINHA$0);
                    // The returned child is the new one, filled afterwards through LinhaImpl.
                    return target;
                }
            }
			
			/**
             * An XML linha(@).
             * 
             * This is a complex type.
             */		
            public static class LinhaImpl extends XmlComplexContentImpl implements Linha {
            	/**
            	 * LinhaImpl covers one "linha" with two text elements, "titulo" and "descricao",
            	 * each written by find-or-create at index 0.
            	 */
            	private static final long serialVersionUID = 1L;
            	/**
            	 * Key for "titulo", searched only within this "linha".
            	 */
            	private static final QName TITULO$0 = 
                    new QName("", "titulo");
                /**
                 * Key for "descricao"; ProdutosImpl has its own key with the same local name, used
                 * only under "produtos".
                 */
                private static final QName DESCRICAO$2 =
                    new QName("", "descricao");
				
            	/**
            	 * Schema type of the "linha" element; both values live in the store.
            	 */
            	public LinhaImpl(SchemaType sType) {
            		super(sType);
            	}

            	/**
                 * Gets the "titulo" element
                 */
                public String getTitulo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "titulo" of this "linha".
                        target = (SimpleValue)get_store().find_element_user(TITULO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Title returned as stored text.
                        return target.getStringValue();
                    }
                }
				
                /**
                 * Gets (as xml) the "titulo" element
                 */
                public XmlString xgetTitulo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when "titulo" is missing.
                        target = (XmlString)get_store().find_element_user(TITULO$0, 0);
                        return target;
                    }
                }
               
				/**
                 * Sets the "titulo" element
                 */
                public void setTitulo(String titulo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the existing element before adding one.
                        target = (SimpleValue)get_store().find_element_user(TITULO$0, 0);
                        if (target == null)
                        {
                            // Appends it only on first use.
                            target = (SimpleValue)get_store().add_element_user(TITULO$0);
                        }
                        // Stores the title text as given.
                        target.setStringValue(titulo);
                    }
                }
		
                /**
                 * Sets (as xml) the "titulo" element
                 */
                public void xsetTitulo(XmlString titulo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same element as setTitulo.
                        target = (XmlString)get_store().find_element_user(TITULO$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TITULO$0);
                        }
                        // Assigns from the XmlString argument.
                        target.set(titulo);
                    }
                }

                /**
                 * Gets the "descricao" element
                 */
                public String getDescricao()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First "descricao" of this "linha", not the one under "produtos".
                        target = (SimpleValue)get_store().find_element_user(DESCRICAO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text returned whole.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descricao" element
                 */
                public XmlString xgetDescricao()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Null when absent.
                        target = (XmlString)get_store().find_element_user(DESCRICAO$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descricao" element
                 */
                public void setDescricao(String descricao)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing "descricao" first.
                        target = (SimpleValue)get_store().find_element_user(DESCRICAO$2, 0);
                        if (target == null)
                        {
                            // Creates it when none exists.
                            target = (SimpleValue)get_store().add_element_user(DESCRICAO$2);
                        }
                        // Writes only this line's description.
                        target.setStringValue(descricao);
                    }
                }
		
                /**
                 * Sets (as xml) the "descricao" element
                 */
                public void xsetDescricao(XmlString descricao)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Index-0 lookup for the typed setter.
                        target = (XmlString)get_store().find_element_user(DESCRICAO$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCRICAO$2);
                        }
                        // Value taken from the XmlString argument.
                        target.set(descricao);
                    }
                }
            }
        }

        /**
         * An XML produtos(@).
         *
         * This is a complex type.
         */
        public static class ProdutosImpl extends XmlComplexContentImpl implements Produtos {
            /**
             * ProdutosImpl covers the "produtos" child with two text elements, "descricao" and
             * "valor", each read at index 0 and written by find-or-create.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Same local name as LinhaImpl.DESCRICAO$2, but searched only under "produtos".
             */
            private static final QName DESCRICAO$0 =
                new QName("", "descricao");
			/**
			 * Key for "valor", kept as a String property.
			 */
			private static final QName VALOR$2 = 
		        new QName("", "valor");

            /**
             * Schema type of the "produtos" element; values are read from the store on each call.
             */
            public ProdutosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "descricao" element
             */
            public String getDescricao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "descricao" of this "produtos".
                    target = (SimpleValue) get_store().find_element_user(DESCRICAO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descricao" element
             */
            public XmlString xgetDescricao() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Null when "descricao" is missing.
                    target = (XmlString) get_store().find_element_user(DESCRICAO$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "descricao" element
             */
            public void setDescricao(String descricao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element before adding one.
                    target = (SimpleValue) get_store().find_element_user(DESCRICAO$0, 0);
                    if (target == null) {
                        // Appends it on first use.
                        target = (SimpleValue) get_store().add_element_user(DESCRICAO$0);
                    }
                    // Stores the text into the first "descricao" of this "produtos" only.
                    target.setStringValue(descricao);
                }
            }

            /**
             * Sets (as xml) the "descricao" element
             */
            public void xsetDescricao(XmlString descricao) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as setDescricao in this class.
                    target = (XmlString) get_store().find_element_user(DESCRICAO$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRICAO$0);
                    }
                    // Assigns from the XmlString argument.
                    target.set(descricao);
                }
            }
			
         /**
         * Gets the "valor" element
         */
        public String getValor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First "valor" of this "produtos".
                target = (SimpleValue) get_store().find_element_user(VALOR$2, 0);
                if (target == null) {
                    return null;
                }
                // Amount returned as text: "99.90" stays "99.90", with no numeric parsing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "valor" element
         */
        public XmlString xgetValor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when "valor" is absent.
                target = (XmlString) get_store().find_element_user(VALOR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "valor" element
         */
        public void setValor(String valor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing "valor" first so repeated sets overwrite it.
                target = (SimpleValue) get_store().find_element_user(VALOR$2, 0);
                if (target == null) {
                    // Creates it only when none was found.
                    target = (SimpleValue) get_store().add_element_user(VALOR$2);
                }
                // Stores the amount text as given.
                target.setStringValue(valor);
            }
        }

        /**
         * Sets (as xml) the "valor" element
         */
        public void xsetValor(XmlString valor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Index-0 lookup for the typed setter.
                target = (XmlString) get_store().find_element_user(VALOR$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VALOR$2);
                }
                // Assigns the XmlString argument's value into the first "valor".
                target.set(valor);
            }
        }
    }
	
}
}
