package logo;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/**
 * Stand-in for the logo service (https://logo.clearbit.com/SITE), which can't be reached here.
 * GET /SITE, with or without a trailing slash, answers a PNG logo made for that site: a square
 * whose colour comes from the name. A path that is not a site name answers 404.
 * Start it with "java -cp target/classes logo.LogoServer 8099" and run the app with
 * -Dlogo.url=http://127.0.0.1:8099/ to point it there.
 */
public class LogoServer {

    private static final String SITE = "[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+";

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String site = exchange.getRequestURI().getPath().replaceAll("^/|/$", "");
            if (!exchange.getRequestMethod().equals("GET") || !site.matches(SITE)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] png = logo(site);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        return server;
    }

    static byte[] logo(String site) throws IOException {
        BufferedImage image = new BufferedImage(128, 128, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(site.toLowerCase().hashCode() & 0xFFFFFF));
        graphics.fillRect(0, 0, 128, 128);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        start(port);
        System.out.println("Logo server on http://127.0.0.1:" + port + "/");
    }
}
