/*
 * Sends a GET with URL-encoded query parameters and optional headers, and returns the status code
 * with the body decoded in the given encoding. Error statuses are returned rather than thrown,
 * with the error body as the content.
 */
package com.taobao.metaq.trace.core.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

/**
 * 基于 HttpURLConnection 的 GET 请求，JVM 的 http.proxyHost/http.proxyPort 对其生效
 */
public class HttpUtils {

	/**
	 * @param headers     依次为 名,值,名,值…，可为空
	 * @param paramValues 依次为 参数名,参数值…，以 encoding 编码后拼在url后，可为空
	 * @param encoding    参数和响应内容的编码
	 */
	public static HttpResult httpGet(String url, List<String> headers, List<String> paramValues,
			String encoding, long readTimeoutMs) throws IOException {
		StringBuilder query = new StringBuilder();
		if (paramValues != null) {
			// The list is read in name, value pairs, and an odd length makes the second next()
			// throw NoSuchElementException. For example, [a, b c] gives a=b+c.
			for (Iterator<String> iter = paramValues.iterator(); iter.hasNext();) {
				query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(iter.next(), encoding))
						.append('=').append(URLEncoder.encode(iter.next(), encoding));
			}
		}
		String fullUrl = query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
		HttpURLConnection conn = (HttpURLConnection) new URL(fullUrl).openConnection();
		try {
			// The same limit applies to connecting and to reading, and in HttpURLConnection 0
			// means no limit.
			conn.setConnectTimeout((int) readTimeoutMs);
			conn.setReadTimeout((int) readTimeoutMs);
			if (headers != null) {
				for (Iterator<String> iter = headers.iterator(); iter.hasNext();) {
					conn.addRequestProperty(iter.next(), iter.next());
				}
			}
			int code = conn.getResponseCode();
			// Statuses of 400 and above read getErrorStream, which can be null; content then stays
			// null.
			InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
			String content = null;
			if (in != null) {
				try (InputStream body = in) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					body.transferTo(out);
					content = out.toString(encoding);
				}
			}
			return new HttpResult(code, content);
		} finally {
			// disconnect runs even when reading throws.
			conn.disconnect();
		}
	}

	public static class HttpResult {
		public final int code;
		public final String content;

		public HttpResult(int code, String content) {
			this.code = code;
			this.content = content;
		}
	}
}
