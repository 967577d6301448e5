/*
 * Answers every request from files under stubs/site rather than from the real hosts, so any
 * address with no matching file gets a 404. Because useAsProxy sets only the http.* proxy
 * properties, it routes no https addresses through this server.
 */
package sitestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * Stand-in for the maker's web sites (www.toolsite.example, www.toolbox.example,
 * www.toolsvendor.example, cdn.toolsvendor.example); not part of the app. A small static server
 * on 127.0.0.1 that serves the file stubs/site/&lt;host&gt;/&lt;path&gt; (a folder gives its
 * index.html) and answers 404 otherwise. The app reaches it as an HTTP proxy: {@link #useAsProxy()}
 * sets the JVM's http.proxyHost and http.proxyPort, so a request for http://host/path arrives
 * here with that absolute URI, whose host picks the folder (the Host header where it has none).
 */
public final class SiteServer {
	private final HttpServer server;
	private final File root;

	private SiteServer(HttpServer server, File root) {
		this.server = server;
		this.root = root;
	}

	/** Serves root (stubs/site) on 127.0.0.1 at a free port. */
	public static SiteServer start(File root) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		final SiteServer site = new SiteServer(server, root.getAbsoluteFile());
		server.createContext("/", site::handle);
		server.start();
		return site;
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** Points the JVM's plain HTTP traffic at this server. */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(port()));
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			URI uri = exchange.getRequestURI();
			String host = uri.getHost();
			if (host == null) {
				host = exchange.getRequestHeaders().getFirst("Host");
			}
			File file = null;
			if (host != null) {
				host = host.replaceFirst(":\\d+$", "").toLowerCase();
				String path = uri.getPath() == null ? "/" : uri.getPath();
				file = new File(new File(root, host), path);
				if (file.isDirectory()) {
					file = new File(file, "index.html");
				}
				String base = root.getCanonicalPath() + File.separator;
				if (host.isEmpty() || host.startsWith(".") || !file.getCanonicalPath().startsWith(base)
						|| !file.isFile()) {
					file = null;
				}
			}
			if (file == null) {
				byte[] body = "404 Not Found".getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
				send(exchange, 404, body);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
			send(exchange, 200, Files.readAllBytes(file.toPath()));
		} finally {
			exchange.close();
		}
	}

	private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
		boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
		exchange.sendResponseHeaders(status, head ? -1 : body.length);
		if (!head) {
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		}
	}

	private static String contentType(String name) {
		if (name.endsWith(".html")) {
			return "text/html; charset=UTF-8";
		}
		if (name.endsWith(".txt")) {
			return "text/plain; charset=UTF-8";
		}
		if (name.endsWith(".apk")) {
			return "application/vnd.android.package-archive";
		}
		return "application/octet-stream";
	}
}
