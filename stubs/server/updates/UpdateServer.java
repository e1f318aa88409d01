// Stand-in for the app's update server (https://updates.example), which can't be had here: serves the
// files of one folder by their path on 127.0.0.1 port 443, with the key named by javax.net.ssl.keyStore.
// Run: java -Djavax.net.ssl.keyStore=target/updates.p12 -Djavax.net.ssl.keyStorePassword=changeit \
//     -cp target/test-classes updates.UpdateServer FOLDER

package updates;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.net.ssl.SSLContext;

public class UpdateServer {
	public static HttpsServer start(File folder) throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
			exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length > 0 ? body.length : -1);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(new File(args[0]));
	}
}
