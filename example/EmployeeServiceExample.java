/*
 * Shows both sides of a remote call of EmployeeService.getEmployeeFilesHelper7App: a provider that
 * pages the names containing the keyword, and a consumer whose arguments and result cross Java
 * serialization as they would on the wire. See the README for how to run it.
 */
import com.bratazo.api.common.TablePage;
import com.bratazo.api.hr.dto.EmployeeParamsDto;
import com.bratazo.api.hr.service.EmployeeService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class EmployeeServiceExample {

	/**
	 * Copies a value by writing it with Java serialization and reading it back, so only what
	 * serialization keeps reaches the other side; a field holding a non-Serializable value makes
	 * writeObject throw.
	 */
	@SuppressWarnings("unchecked")
	static <T> T overTheWire(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	public static void main(String[] args) throws Exception {
		// The first argument is the keyword and the rest are names; with no arguments, subList(1,
		// 0) throws before args[0] is read.
		List<String> names = Arrays.asList(args).subList(1, args.length);
		// The provider ignores page and rowNum: it fills the page it was given with every match
		// and returns that same object.
		EmployeeService provider = (page, params) -> {
			// Matching is case-sensitive: keyword "an" with names Ann, Dan and Bo gives rows [Dan]
			// and total 1.
			List<String> rows = names.stream().filter(n -> n.contains(params.getKeyword())).collect(Collectors.toList());
			page.setRows(rows);
			page.setTotal(rows.size());
			return page;
		};

		EmployeeParamsDto params = new EmployeeParamsDto();
		params.setUserId("u001");
		params.setDbName("demo");
		params.setKeyword(args[0]);
		// Page and params are serialized on the way in and the result on the way out, as a remote
		// consumer would receive them.
		TablePage page = overTheWire(provider.getEmployeeFilesHelper7App(overTheWire(new TablePage()), overTheWire(params)));
		System.out.println("total: " + page.getTotal());
		page.getRows().forEach(System.out::println);
	}
}
