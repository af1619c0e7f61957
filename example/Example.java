/*
 * Builds one recommend request that holds a preference bean, a worker bean and a tag bean, sets
 * two values on each through its setters, then reads them back through the getters and prints one
 * line per bean.
 */
import com.fenvelin.wisdom.recommend.bean.AbstractRecommendRequest;
import com.fenvelin.wisdom.service.wedding.bean.WeddingWorkerProfessionalPreferenceBean;
import com.fenvelin.wisdom.service.worker.bean.WorkerInfoBean;
import com.fenvelin.wisdom.service.worker.bean.WorkerProfessionalTagBean;

/**
 * 示例：一个推荐请求携带三个 bean，填充后打印。
 */
public class Example {

	/**
	 * Each field is created when the request is, so main can call setters on them at once without
	 * hitting a null field.
	 */
	static class WorkerRecommendRequest extends AbstractRecommendRequest {
		WeddingWorkerProfessionalPreferenceBean preference = new WeddingWorkerProfessionalPreferenceBean();
		WorkerInfoBean worker = new WorkerInfoBean();
		WorkerProfessionalTagBean tag = new WorkerProfessionalTagBean();
	}

	public static void main(String[] args) {
		WorkerRecommendRequest request = new WorkerRecommendRequest();
		request.preference.setProfessionalTagName("风格");
		request.preference.setWeight(8);
		request.worker.setWorkerId("w-001");
		request.worker.setVocationId("host");
		request.tag.setTagTemplateItemName("幽默");
		request.tag.setWeight(5);

		// With the values set above, this prints "preference: 风格 8", then "worker: w-001 host",
		// then "tag: 幽默 5".
		System.out.println("preference: " + request.preference.getProfessionalTagName() + " " + request.preference.getWeight());
		System.out.println("worker: " + request.worker.getWorkerId() + " " + request.worker.getVocationId());
		System.out.println("tag: " + request.tag.getTagTemplateItemName() + " " + request.tag.getWeight());
	}
}
