package teltadex.charge.ui;

/**
 * 充值界面项目
 *
  */
public class TeltaDexItem {

	/**
	 * Optional labels; when null, TeltaDexAdapter leaves the matching view as it was.
	 */
	public String shortText;
	public String shortText2;
	public int kbNum;// K币数量
	/**
	 * Shown by TeltaDexAdapter after a currency sign; kbNum is the coin count shown beside it.
	 */
	public int price;

	public TeltaDexItem(int kbNum, int price) {
		this.kbNum = kbNum;
		this.price = price;
	}

	public void setShortText(String text) {
		this.shortText = text;
	}

	public void setShortText2(String text){
		this.shortText2 = text;
	}

	public String getShortText() {
		return shortText;
	}

	public String getShortText2(){
		return shortText2;
	}

	public int getKbNum() {
		return kbNum;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setKbNum(int kbNum) {
		this.kbNum = kbNum;
	}

	public int getPrice() {
		return price;
	}
}
