// Stand-in for the spc.webos framework's class, which no registry serves.
package spc.webos.exception;

public class AppException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private String code;

	public AppException(String code, String desc) {
		super(desc);
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
