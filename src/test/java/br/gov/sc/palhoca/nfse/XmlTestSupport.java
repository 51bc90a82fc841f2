package br.gov.sc.palhoca.nfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/** Helpers shared by the tests: inputs in every form the factories take, and leaf values. */
final class XmlTestSupport {

    private XmlTestSupport() { }

    static File resource(String name) throws Exception {
        return new File(XmlTestSupport.class.getResource("/" + name).toURI());
    }

    /** Calls every parse overload of a document Factory on the same file. */
    static List<XmlObject> parseEveryWay(Class<?> factory, File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        String text = new String(bytes, "UTF-8");
        List<XmlObject> docs = new ArrayList<>();
        for (Method parse : factory.getMethods()) {
            if (parse.getName().equals("parse")) {
                Class<?>[] types = parse.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = input(types[i], file, bytes, text);
                }
                docs.add((XmlObject) parse.invoke(null, args));
            }
        }
        assertEquals("parse overloads", 16, docs.size());
        return docs;
    }

    private static Object input(Class<?> type, File file, byte[] bytes, String text) throws Exception {
        if (type == String.class) return text;
        if (type == File.class) return file;
        if (type == URL.class) return file.toURI().toURL();
        if (type == InputStream.class) return new ByteArrayInputStream(bytes);
        if (type == Reader.class) return new StringReader(text);
        if (type == XMLStreamReader.class) return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text));
        if (type == XMLInputStream.class) return XmlObject.Factory.parse(text).newXMLInputStream();
        if (type == XmlOptions.class) return new XmlOptions();
        if (type == Node.class) {
            DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
            dom.setNamespaceAware(true);
            return dom.newDocumentBuilder().parse(file);
        }
        throw new IllegalArgumentException(type.getName());
    }

    /** Element name of a leaf accessor: getDddFoneComercial gives ddd_fone_comercial. */
    private static String element(Method accessor) {
        return accessor.getName().substring(3).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }

    /** Sets every text leaf of a part, through its String setters, to "parent/element". */
    static void fill(XmlObject part, String parent) throws Exception {
        for (Method set : part.schemaType().getJavaClass().getDeclaredMethods()) {
            if (set.getName().startsWith("set") && set.getParameterTypes()[0] == String.class) {
                set.invoke(part, parent + "/" + element(set));
            }
        }
    }

    /** Checks that every text leaf getter of a part reads "parent/element". */
    static void assertLeaves(XmlObject part, String parent) throws Exception {
        for (Method get : part.schemaType().getJavaClass().getDeclaredMethods()) {
            if (get.getName().startsWith("get") && get.getReturnType() == String.class) {
                assertEquals(parent + "/" + element(get), get.invoke(part));
            }
        }
    }

    /** The validation errors of a document, empty when it is valid. */
    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals("validate() " + errors, errors.isEmpty(), valid);
        return errors;
    }

    /** Checks that a document has validation errors and that each of them names the element. */
    static void assertNamed(String element, List<XmlError> errors) {
        assertTrue(errors.toString(), !errors.isEmpty() && errors.stream().allMatch(e -> e.getMessage().contains(element)));
    }

    /** Removes an element from the document it belongs to. */
    static void remove(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        cursor.removeXml();
        cursor.dispose();
    }

    /** Reads a stream to its end and counts its events. */
    static int events(XMLInputStream stream) throws Exception {
        int count = 0;
        for (; stream.hasNext(); stream.next()) {
            count++;
        }
        return count;
    }
}
