/*
 * A stand-in for the services' servers, which cannot be had here. It is not one of those servers:
 * one small SOAP 1.1 rpc/encoded server, JDK only, that serves all seven services on this machine
 * at the paths of the stubs' default addresses, with one FileStore that keeps its files in memory.
 *
 *     java stubs/ServiceStandIn.java [port]      (default 8080; listens on 127.0.0.1 only)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceStandIn {
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    /** Path → {service name in the namespaces, its exception element}. */
    static final Map<String, String[]> SERVICES = Map.of(
        "/FileStore1/filestore", new String[] {"FileStore", "FileStoreException"},
        "/SeqGen/seqgen", new String[] {"SeqGen", "GeneratorException"},
        "/RandGen/randgen", new String[] {"RandGen", "GeneratorException"},
        "/XProduct/dalnerix", new String[] {"DalneRix", "GeneratorException"},
        "/Surface1/surface", new String[] {"Surface", "ProbeException"},
        "/Visualiser/visualiser", new String[] {"Visualiser", "RenderException"},
        "/Converter/converter", new String[] {"Converter", "ReformatException"});

    /** The members of a 1D, 2D and 3D file, in the order that their types list them. */
    static final String[][] FIELDS = {{"values"}, {"x", "y"}, {"h", "x", "y"}};
    static final String[] FILE_TYPES = {"OneDFile", "TwoDFile", "ThreeDFile"};

    /** A service's failure, sent back as a SOAP fault. */
    static class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    /** A file of numbers: its dimension and its arrays, in FIELDS order. */
    record NFile(int dim, double[][] arrays) {
        int points() {
            return arrays[0].length;
        }
    }

    private final HttpServer server;
    /** One map per dimension, keyed by [dir, fileName]. */
    private final List<Map<List<String>, double[][]>> files =
        List.of(new HashMap<>(), new HashMap<>(), new HashMap<>());
    private final Random random = new Random();

    private ServiceStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts serving on the port, or on a free one when port is 0. */
    public static ServiceStandIn start(int port) throws IOException {
        return new ServiceStandIn(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ServiceStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Service stand-in serving on http://127.0.0.1:" + standIn.port());
        SERVICES.keySet().stream().sorted().forEach(path -> System.out.println("  " + path));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] service = SERVICES.get(exchange.getRequestURI().getPath());
        if (service == null || !exchange.getRequestMethod().equals("POST")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        Reply reply = new Reply(service[0]);
        int status = 200;
        try {
            Document doc = parse(exchange);
            List<Element> parts = children(children(doc.getDocumentElement()).stream()
                .filter(e -> e.getLocalName().equals("Body")).findFirst().orElseThrow());
            Map<String, Element> ids = new HashMap<>();
            for (Element part : parts) {
                if (part.hasAttribute("id")) {
                    ids.put(part.getAttribute("id"), part);
                }
            }
            Element op = parts.get(0);
            List<Object> args = new ArrayList<>();
            for (Element arg : children(op)) {
                args.add(decode(arg, ids));
            }
            reply.respond(op.getLocalName(), call(service[0], op.getLocalName(), args));
        } catch (Fault f) {
            status = 500;
            reply.fault(service[1], f.getMessage());
        } catch (Exception e) {
            status = 500;
            reply.fault(null, String.valueOf(e));
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static Document parse(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(exchange.getRequestBody());
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /**
     * A value as the stubs encode it: an href is followed to the body part with that id, an array
     * becomes a List, a struct a Map of its members, and a plain value its text.
     */
    private static Object decode(Element e, Map<String, Element> ids) {
        if (e.hasAttribute("href")) {
            e = ids.get(e.getAttribute("href").substring(1));
        }
        List<Element> kids = children(e);
        if (e.hasAttributeNS(ENC, "arrayType")) {
            List<Object> items = new ArrayList<>();
            for (Element item : kids) {
                items.add(decode(item, ids));
            }
            return items;
        }
        if (kids.isEmpty()) {
            return e.getTextContent();
        }
        Map<String, Object> struct = new LinkedHashMap<>();
        for (Element kid : kids) {
            struct.put(kid.getLocalName(), decode(kid, ids));
        }
        return struct;
    }

    private static Map<?, ?> struct(Object value) {
        return (Map<?, ?>) value;
    }

    private static double number(Object value) {
        return Double.parseDouble((String) value);
    }

    private static double[] numbers(Object list) {
        return ((List<?>) list).stream().mapToDouble(ServiceStandIn::number).toArray();
    }

    /** [dir, fileName] of a FileNameND. */
    private static List<String> key(Object fileName) {
        return List.of((String) struct(fileName).get("dir"), (String) struct(fileName).get("fileName"));
    }

    /** The FileNameND inside a URLFileNameND; the url can only name this stand-in's FileStore. */
    private static List<String> urlKey(Object urlFileName) {
        return key(struct(urlFileName).get("fileName"));
    }

    private NFile fetch(int dim, List<String> key) throws Fault {
        double[][] arrays = files.get(dim - 1).get(key);
        if (arrays == null) {
            throw new Fault("no such file: " + key.get(0) + "/" + key.get(1));
        }
        return new NFile(dim, arrays);
    }

    private void store(NFile file, List<String> key) {
        files.get(file.dim() - 1).put(key, file.arrays());
    }

    /** Runs an operation; returns its result (an NFile, a String or a String[]), or null. */
    private Object call(String service, String op, List<Object> a) throws Fault {
        switch (service + "." + op) {
            case "SeqGen.generate": {
                double from = number(a.get(0)), to = number(a.get(1)), step = number(a.get(2));
                if (step <= 0 || to < from) {
                    throw new Fault("cannot generate from " + from + " to " + to + " in steps of " + step);
                }
                List<Double> values = new ArrayList<>();
                for (int i = 0; from + i * step <= to + 1e-9; i++) {
                    values.add(from + i * step);
                }
                store(new NFile(1, new double[][] {
                    values.stream().mapToDouble(Double::doubleValue).toArray()}), urlKey(a.get(3)));
                return null;
            }
            case "RandGen.generate": {
                Map<?, ?> box = struct(a.get(0));
                int n = Integer.parseInt((String) a.get(1));
                if (n < 1) {
                    throw new Fault("cannot generate " + n + " points");
                }
                double lx = number(box.get("lowerCornerX")), ly = number(box.get("lowerCornerY"));
                double ux = number(box.get("upperCornerX")), uy = number(box.get("upperCornerY"));
                double[][] xy = new double[2][n];
                for (int i = 0; i < n; i++) {
                    xy[0][i] = lx + random.nextDouble() * (ux - lx);
                    xy[1][i] = ly + random.nextDouble() * (uy - ly);
                }
                store(new NFile(2, xy), urlKey(a.get(2)));
                return null;
            }
            case "DalneRix.generate": {
                double[] xs = fetch(1, urlKey(a.get(0))).arrays()[0];
                double[] ys = fetch(1, urlKey(a.get(1))).arrays()[0];
                double[][] xy = new double[2][xs.length * ys.length];
                for (int i = 0; i < xs.length; i++) {
                    for (int j = 0; j < ys.length; j++) {
                        xy[0][i * ys.length + j] = xs[i];
                        xy[1][i * ys.length + j] = ys[j];
                    }
                }
                store(new NFile(2, xy), urlKey(a.get(2)));
                return null;
            }
            case "Surface.probe": {
                double[][] xy = fetch(2, urlKey(a.get(0))).arrays();
                double[] h = new double[xy[0].length];
                for (int i = 0; i < h.length; i++) {
                    h[i] = xy[0][i] * xy[0][i] + xy[1][i] * xy[1][i];
                }
                store(new NFile(3, new double[][] {h, xy[0], xy[1]}), urlKey(a.get(1)));
                return null;
            }
            case "Visualiser.render":
                return render(fetch(3, urlKey(a.get(0))));
            case "Converter.reformat": {
                double[][] hxy = fetch(3, urlKey(a.get(0))).arrays();
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < hxy[0].length; i++) {
                    text.append(hxy[1][i]).append(' ').append(hxy[2][i]).append(' ').append(hxy[0][i]).append('\n');
                }
                return text.toString();
            }
            case "FileStore.list": {
                TreeSet<String> names = new TreeSet<>();
                for (Map<List<String>, double[][]> map : files) {
                    map.keySet().stream().filter(k -> k.get(0).equals(a.get(0))).forEach(k -> names.add(k.get(1)));
                }
                return names.toArray(new String[0]);
            }
            default:
                if (service.equals("FileStore") && op.matches("(store|fetch|delete|concatenate)[123]D")) {
                    return fileStore(op.substring(0, op.length() - 2), op.charAt(op.length() - 2) - '0', a);
                }
                throw new Fault("unknown operation " + op);
        }
    }

    private Object fileStore(String op, int dim, List<Object> a) throws Fault {
        switch (op) {
            case "store": {
                String[] fields = FIELDS[dim - 1];
                double[][] arrays = new double[fields.length][];
                for (int i = 0; i < fields.length; i++) {
                    arrays[i] = numbers(struct(a.get(0)).get(fields[i]));
                }
                store(new NFile(dim, arrays), key(a.get(1)));
                return null;
            }
            case "fetch":
                return fetch(dim, key(a.get(0)));
            case "delete":
                fetch(dim, key(a.get(0)));
                files.get(dim - 1).remove(key(a.get(0)));
                return null;
            default: {
                double[][] joined = new double[FIELDS[dim - 1].length][0];
                for (Object name : (List<?>) a.get(0)) {
                    double[][] part = fetch(dim, key(name)).arrays();
                    for (int i = 0; i < joined.length; i++) {
                        double[] both = Arrays.copyOf(joined[i], joined[i].length + part[i].length);
                        System.arraycopy(part[i], 0, both, joined[i].length, part[i].length);
                        joined[i] = both;
                    }
                }
                store(new NFile(dim, joined), key(a.get(1)));
                return null;
            }
        }
    }

    /** Draws the points (x, y) as dots, darker for a lower h, into a small PNG; returns its file: URL. */
    private static String render(NFile file) throws Fault {
        double[][] hxy = file.arrays();
        int size = 128, margin = 4, dot = 5;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, size, size);
        double[] h = range(hxy[0]), x = range(hxy[1]), y = range(hxy[2]);
        for (int i = 0; i < file.points(); i++) {
            int px = margin + (int) Math.round((hxy[1][i] - x[0]) / span(x) * (size - 2 * margin - 1));
            int py = margin + (int) Math.round((hxy[2][i] - y[0]) / span(y) * (size - 2 * margin - 1));
            int grey = (int) Math.round((hxy[0][i] - h[0]) / span(h) * 200);
            g.setColor(new Color(grey, grey, grey));
            g.fillRect(px - dot / 2, size - 1 - py - dot / 2, dot, dot);
        }
        g.dispose();
        try {
            File png = File.createTempFile("render", ".png");
            ImageIO.write(image, "png", png);
            return png.toURI().toString();
        } catch (IOException e) {
            throw new Fault("cannot write the image: " + e.getMessage());
        }
    }

    private static double[] range(double[] values) {
        return new double[] {Arrays.stream(values).min().orElse(0), Arrays.stream(values).max().orElse(0)};
    }

    private static double span(double[] range) {
        return range[1] > range[0] ? range[1] - range[0] : 1;
    }

    /** A reply envelope, its values written the way the stubs write theirs. */
    static class Reply {
        private final String service;
        private final StringBuilder body = new StringBuilder();
        private final StringBuilder parts = new StringBuilder();
        private int ids;

        Reply(String service) {
            this.service = service;
        }

        void respond(String op, Object result) {
            body.append("<ns1:").append(op).append("Response>");
            if (result instanceof String) {
                body.append("<result xsi:type=\"xsd:string\">").append(escape((String) result)).append("</result>");
            } else if (result != null) {
                body.append("<result href=\"#").append(part(result)).append("\"/>");
            }
            body.append("</ns1:").append(op).append("Response>");
        }

        /** Writes a file or an array as a multi-reference body part; returns its id. */
        private String part(Object value) {
            String id = "ID" + (++ids);
            int at = parts.length();
            if (value instanceof NFile) {
                NFile file = (NFile) value;
                String type = "ns0:" + FILE_TYPES[file.dim() - 1];
                StringBuilder members = new StringBuilder();
                for (int i = 0; i < file.arrays().length; i++) {
                    String name = FIELDS[file.dim() - 1][i];
                    members.append('<').append(name).append(" href=\"#").append(part(file.arrays()[i])).append("\"/>");
                }
                parts.insert(at, "<" + type + " id=\"" + id + "\" xsi:type=\"" + type + "\">" + members + "</" + type + ">");
            } else {
                boolean strings = value instanceof String[];
                String itemType = strings ? "xsd:string" : "xsd:double";
                List<String> items = new ArrayList<>();
                if (strings) {
                    items.addAll(Arrays.asList((String[]) value));
                } else {
                    Arrays.stream((double[]) value).forEach(d -> items.add(String.valueOf(d)));
                }
                String type = strings ? "ns0:ArrayOfstring" : "ns0:ArrayOfdouble";
                parts.append('<').append(type).append(" id=\"").append(id).append("\" xsi:type=\"enc:Array\" enc:arrayType=\"")
                    .append(itemType).append('[').append(items.size()).append("]\">");
                for (String item : items) {
                    parts.append("<item xsi:type=\"").append(itemType).append("\">").append(escape(item)).append("</item>");
                }
                parts.append("</").append(type).append('>');
            }
            return id;
        }

        /** A fault whose detail holds the service's exception, or none when exception is null. */
        void fault(String exception, String message) {
            body.append("<env:Fault><faultcode>env:Server</faultcode><faultstring>").append(escape(message))
                .append("</faultstring>");
            if (exception != null) {
                body.append("<detail><ns1:").append(exception).append(" xsi:type=\"ns0:").append(exception)
                    .append("\"><message xsi:type=\"xsd:string\">").append(escape(message))
                    .append("</message></ns1:").append(exception).append("></detail>");
            }
            body.append("</env:Fault>");
        }

        private static String escape(String text) {
            return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }

        @Override
        public String toString() {
            return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<env:Envelope xmlns:env=\"" + ENV + "\" xmlns:enc=\"" + ENC + "\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xmlns:ns0=\"http://nesc.ed.ac.uk/types/" + service + "\""
                + " xmlns:ns1=\"http://nesc.ed.ac.uk/wsdl/" + service + "\""
                + " env:encodingStyle=\"" + ENC + "\">"
                + "<env:Body>" + body + parts + "</env:Body></env:Envelope>";
        }
    }
}
