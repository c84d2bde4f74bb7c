/*
 * Thin HttpURLConnection wrapper with one instance per base address; each webInvoke opens, writes,
 * checks and reads one connection, and the finally block always disconnects it.
 */
package br.com.quabenix.protejaBrasil.webservice;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * POSTs a body to one endpoint. A connection failure, a timeout or a non-2xx answer throws.
 */
public class WebService {

	private final String url;
	private final int timeout;

	public WebService(String url, int timeout) {
		this.url = url;
		this.timeout = timeout;
	}

	/**
	 * Sends data to url + methodName and returns the answer's text.
	 */
	public String webInvoke(String methodName, String data, String contentType) throws Exception {
		// The address is url and methodName joined as they stand, so any separator must be in one
		// of them.
		HttpURLConnection connection = (HttpURLConnection) new URL(url + methodName).openConnection();
		try {
			connection.setConnectTimeout(timeout);
			// The same timeout, in milliseconds, limits both connecting and each read.
			connection.setReadTimeout(timeout);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// Example: "application/json" is sent as "application/json; charset=UTF-8", which
			// matches the UTF-8 body.
			connection.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");

			OutputStream output = connection.getOutputStream();
			output.write(data.getBytes("UTF-8"));
			output.close();

			int status = connection.getResponseCode();
			// Example: a 404 throws IOException "HTTP 404 from " followed by the address, before
			// any body is read.
			if (status < 200 || status > 299) {
				throw new IOException("HTTP " + status + " from " + url + methodName);
			}

			InputStream input = connection.getInputStream();
			ByteArrayOutputStream answer = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int read; (read = input.read(buffer)) != -1; ) {
				answer.write(buffer, 0, read);
			}
			input.close();
			return answer.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
