// Stand-in for the spc.webos framework's class, which no registry serves.
package spc.webos.web.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows and the count of all rows.
 */
public class PagingResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private int total;
	private List<T> data;

	public PagingResult(int total, List<T> data) {
		this.total = total;
		this.data = data;
	}

	public int getTotal() {
		return total;
	}

	public List<T> getData() {
		return data;
	}
}
